// Minified name of androidx.compose.ui.text.font.FontWeight: l and m are the two weights the code
// uses (which two is a guess: SemiBold for headings, Bold for values).
package E0;

public class k_2 {
    /** SemiBold (guess). */
    public static final k_2 l = new k_2(600);
    /** Bold (guess). */
    public static final k_2 m = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        switch (weight) {
            case 400:
                return "Normal";
            case 500:
                return "Medium";
            case 600:
                return "SemiBold";
            case 700:
                return "Bold";
            default:
                return "W" + weight;
        }
    }
}

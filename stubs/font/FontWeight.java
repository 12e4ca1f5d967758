// Made-up name of androidx.compose.ui.text.font.FontWeight (minified E0.k_2): Medium and Normal.
package font;

public final class FontWeight extends E0.k_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);

    private FontWeight(int weight) {
        super(weight);
    }
}

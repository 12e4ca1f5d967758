// Minified name of androidx.compose.ui.text.TextStyle. Stand-in: the values a text is shown with
// (size in sp, weight, colour; recorded only).
package z0;

public class H_2 {
    public final float fontSize;
    public final E0.k_2 fontWeight;
    /** Packed colour; 16 is unspecified. */
    public final long color;

    public H_2(float fontSize, E0.k_2 fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    @Override
    public String toString() {
        return "TextStyle(" + Z.f_2.fmt(fontSize) + ".sp, " + fontWeight + ")";
    }
}

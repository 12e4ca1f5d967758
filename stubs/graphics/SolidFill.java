// Made-up name of androidx.compose.ui.graphics.SolidColor (minified a0.P_2).
package graphics;

/**
 * Unlike the real SolidColor, this is not a Brush subtype.
 */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + a0.s_2.hex(color) + ")";
    }
}

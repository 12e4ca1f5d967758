// Minified name of androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package a0;

public final class P_2 {
    /** The packed colour. */
    public final long a;

    public P_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + s_2.hex(a) + ")";
    }
}

// Minified name of androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top,
// end, bottom).
package q;

public final class G_2 implements F_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides pass here; the real PaddingValuesImpl rejects them.
     */
    public G_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + Z.f_2.fmt(start) + ", " + Z.f_2.fmt(top) + ", " + Z.f_2.fmt(end) + ", "
                + Z.f_2.fmt(bottom) + ")";
    }
}

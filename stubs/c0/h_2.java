// Minified name of androidx.compose.ui.graphics.drawscope.Stroke: the $default constructor
// (width, miter, cap, join, mask); a zero mask bit keeps the given argument, a set one its default
// (miter 4, cap Butt = 0, join Miter = 0).
package c0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(" + Z.f_2.fmt(width) + (cap == 1 ? ", round" : cap == 2 ? ", square" : "") + ")";
    }
}

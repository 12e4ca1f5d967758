// Minified name of androidx.compose.ui.graphics.AndroidPath: a Compose path over an
// android.graphics.Path (field a, internalPath), which the draw calls record.
package a0;

public final class i_2 {
    /** internalPath. */
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public String toString() {
        return "Path";
    }
}

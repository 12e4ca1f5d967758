// Minified name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package f0;

/**
 * Equality is identity here, unlike the real data class.
 */
public class s_2 {
    public final float dx;
    public final float dy;

    public s_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}

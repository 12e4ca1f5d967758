// Minified name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package f0;

/**
 * Equality is identity here, unlike the real data class.
 */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}

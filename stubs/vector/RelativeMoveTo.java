// Made-up name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified f0.s_2).
package vector;

public final class RelativeMoveTo extends f0.s_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}

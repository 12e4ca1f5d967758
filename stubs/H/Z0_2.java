// Minified name of androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class; the
// constructor argument is the merge class id, 2 here). Each call appends one path node to h
// (nodes), written as the PathNode it stands for.
package H;

import java.util.ArrayList;

public final class Z0_2 {
    /** nodes. */
    public final ArrayList<Object> h = new ArrayList<>();

    public Z0_2(int classId) {
    }

    private Z0_2 add(String node) {
        h.add(node);
        return this;
    }

    /** close(). */
    public Z0_2 c() {
        return add("Close");
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public Z0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")");
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public Z0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("RelativeCurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")");
    }

    /** horizontalLineTo(x). */
    public Z0_2 f(float x) {
        return add("HorizontalTo(" + x + ")");
    }

    /** horizontalLineToRelative(dx). */
    public Z0_2 g(float dx) {
        return add("RelativeHorizontalTo(" + dx + ")");
    }

    /** lineTo(x, y). */
    public Z0_2 h(float x, float y) {
        return add("LineTo(" + x + ", " + y + ")");
    }

    /** lineToRelative(dx, dy). */
    public Z0_2 i(float dx, float dy) {
        return add("RelativeLineTo(" + dx + ", " + dy + ")");
    }

    /** moveTo(x, y). */
    public Z0_2 j(float x, float y) {
        return add("MoveTo(" + x + ", " + y + ")");
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public Z0_2 k(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")");
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public Z0_2 l(float x1, float y1, float x2, float y2) {
        return add("RelativeReflectiveCurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")");
    }

    /** verticalLineTo(y). */
    public Z0_2 n(float y) {
        return add("VerticalTo(" + y + ")");
    }

    /** verticalLineToRelative(dy). */
    public Z0_2 o(float dy) {
        return add("RelativeVerticalTo(" + dy + ")");
    }
}

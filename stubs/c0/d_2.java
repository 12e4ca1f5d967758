// Minified name of androidx.compose.ui.graphics.drawscope.DrawScope (and its $default statics).
// Stand-in: the scope a Canvas's onDraw receives; it paints nothing and records each draw call,
// with its colours and geometry, on the canvas node (standin.Node.record), over a nominal size.
package c0;

import standin.Node;

public class d_2 {
    /** The canvas node the calls are recorded on. */
    public final Node node;
    /** The packed size of the drawing area. */
    public final long size;

    public d_2(Node node, long size) {
        this.node = node;
        this.size = size;
    }

    /** getSize(). */
    public final long c() {
        return size;
    }

    private static String color(long c) {
        return a0.s_2.hex(c);
    }

    private static String xy(long packed) {
        return Z.f_2.text(packed);
    }

    private long center() {
        return Z.f_2.pack(Z.f_2.d(size) / 2f, Z.f_2.b(size) / 2f);
    }

    /** drawCircle$default(scope, color, radius, center, mask). */
    public static void D(d_2 scope, long color, float radius, long center, int mask) {
        float r = (mask & 2) != 0 ? Z.f_2.c(scope.size) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.center() : center;
        scope.node.record("drawCircle", color(color), Z.f_2.fmt(r), xy(c));
    }

    /** [A] drawLine$default(scope, color, start, end, strokeWidth, mask). */
    public static void G(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        float w = (mask & 8) != 0 ? 0f : strokeWidth;
        scope.node.record("drawLine", color(color), xy(start), xy(end), Z.f_2.fmt(w));
    }

    /** [B] drawLine$default(scope, color, start, end, strokeWidth, mask). */
    public static void F(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        G(scope, color, start, end, strokeWidth, mask);
    }

    /** [A] drawPath$default(scope, path, color, style, mask). */
    public static void m(d_2 scope, a0.i_2 path, long color, h_2 style, int mask) {
        scope.node.record("drawPath", color(color), (mask & 8) != 0 || style == null ? "Fill" : style);
    }

    /** [B] drawPath$default(scope, path, color, style, mask). */
    public static void B(d_2 scope, a0.i_2 path, long color, h_2 style, int mask) {
        m(scope, path, color, style, mask);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    public static void P(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.size : size;
        scope.node.record("drawRoundRect", color(color), xy(tl), xy(sz), Z.f_2.fmt(Z.a_2.b(cornerRadius)));
    }

    /** drawRoundRect$default(scope, brush, topLeft, size, cornerRadius, style, mask). */
    public static void m0(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.size : size;
        scope.node.record("drawRoundRect", brush, xy(tl), xy(sz), Z.f_2.fmt(Z.a_2.b(cornerRadius)));
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    public static void k0(d_2 scope, Object brush, long topLeft, long size, float alpha, h_2 style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.size : size;
        scope.node.record("drawRect", brush, xy(tl), xy(sz));
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    public final void U(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            h_2 style, Object colorFilter, int blendMode) {
        node.record("drawArc", color(color), Z.f_2.fmt(startAngle), Z.f_2.fmt(sweepAngle), xy(topLeft), xy(size));
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    public final void p(Object brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            h_2 style, Object colorFilter, int blendMode) {
        node.record("drawArc", brush, Z.f_2.fmt(startAngle), Z.f_2.fmt(sweepAngle), xy(topLeft), xy(size));
    }
}

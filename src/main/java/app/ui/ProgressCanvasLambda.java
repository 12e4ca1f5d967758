/*
 * Draws an open arc gauge. A faint 260-degree background arc starting at -220 degrees is always
 * drawn. A gradient arc showing pressure is drawn over it only when enabled is true and pressure
 * is non-null.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ProgressCanvasLambda implements Function1 {
    public final boolean enabled;
    public final Double pressure;

    public ProgressCanvasLambda(boolean enabled, Double pressure) {
        this.enabled = enabled;
        this.pressure = pressure;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        c0.d_2 drawScope = (c0.d_2) drawScopeArg;
        // The stroke is 0.105 of the Z.f_2.c value, and the arc box is shrunk by one stroke and
        // offset by half a stroke on both axes.
        float strokeWidth = Z.f_2.c(drawScope.c()) * 0.105F;
        long arcSize = D1.f_2.f(Z.f_2.d(drawScope.c()) - strokeWidth, Z.f_2.b(drawScope.c()) - strokeWidth);
        float halfStroke = strokeWidth / 2.0F;
        long topLeft = v1.u_2.c(halfStroke, halfStroke);
        // Background arc
        drawScope.U(a0.s_2.b(0.32F, a0.I_2.d(4292732142L)), -220.0F, 260.0F, topLeft, arcSize, 1.0F, new c0.h_2(strokeWidth, 0.0F, 0, 0, 30), null,
                3);
        if (enabled) {
            Double pressure = this.pressure;
            if (pressure != null) {
                // Maps 960..1050 onto the arc
                float fraction = (float) ((RangesKt.coerceIn(pressure.doubleValue(), 960.0, 1050.0) - 960.0) / 90.0);
                a0.s_2[] colors = new a0.s_2[3];
                long startColor = a0.I_2.d(4294507519L);
                colors[0] = new a0.s_2(startColor);
                long midColor = a0.I_2.d(4289313743L);
                colors[1] = new a0.s_2(midColor);
                long endColor = a0.I_2.d(4294507519L);
                colors[2] = new a0.s_2(endColor);
                List gradientColors = CollectionsKt.listOf(colors);
                drawScope.p(new a0.Q_2(9205357640488583168L, gradientColors), -220.0F, fraction * 260.0F, topLeft, arcSize, 1.0F,
                        new c0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);
            }
        }
        return Unit.INSTANCE;
    }
}

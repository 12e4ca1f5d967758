/*
 * Draws a chart onto a canvas scope. It draws five faint horizontal grid lines, a brighter
 * baseline at 78% of the height, and then a path through the values scaled against maxValue. Each
 * entry is a Pair whose second value is the plotted number, and points are spread evenly
 * across the width.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphCanvas implements Function1 {
    public final List values;
    public final double maxValue;

    public GraphCanvas(ArrayList values, double maxValue) {
        this.values = values;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        c0.d_2 scope = (c0.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The baseline sits at 78% of the canvas height; a height of 200 gives y = 156.
        float baseline = Z.f_2.b(scope.c()) * 0.78F;
        // horizontal grid lines
        for (int i = 1; i < 6; i++) {
            float y = Z.f_2.b(scope.c()) * i / 6.0F;
            c0.d_2.G(scope, a0.s_2.b(0.45F, a0.I_2.d(4282141520L)), v1.u_2.c(0.0F, y),
                    v1.u_2.c(Z.f_2.d(scope.c()), y), 1.0F, 496);
        }
        c0.d_2.G(scope, a0.s_2.b(0.7F, a0.I_2.d(4294957450L)), v1.u_2.c(0.0F, baseline),
                v1.u_2.c(Z.f_2.d(scope.c()), baseline), 1.5F, 496);
        a0.i_2 path = a0.I_2.h();
        List values = this.values;
        int index = 0;
        for (Object entry : values) {
            int step = index + 1;
            // The index only goes negative after an int overflow, and that case ends in a throw.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) ((Pair) entry).getSecond()).doubleValue();
            float offsetX = Z.f_2.d(scope.c()) * index;
            // The last index is clamped to at least 1, so a single entry does not divide by zero.
            // With 5 entries, x = width × index / 4.
            int lastIndex = CollectionsKt.getLastIndex(values);
            if (lastIndex < 1) {
                lastIndex = 1;
            }
            float x = offsetX / lastIndex;
            float ratio = (float) (value / this.maxValue);
            // Values rise above the baseline by up to 0.68 of the height. An entry equal to
            // maxValue lands at 0.78 − 0.68 = 0.10 of the height; on a height of 200 that is y =
            // 20.
            float y2 = baseline - Z.f_2.b(scope.c()) * ratio * 0.68F;
            // The first entry starts the path with moveTo, and every later entry adds a segment
            // through path.d.
            if (index == 0) {
                path.a.moveTo(x, y2);
            } else {
                path.d(x, y2);
            }
            index = step;
        }
        c0.d_2.m(scope, path, a0.I_2.d(4294955882L), new c0.h_2(3.0F, 0.0F, 0, 0, 30), 52);
        return Unit.INSTANCE;
    }
}

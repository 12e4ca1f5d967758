/*
 * Draws one series of Readings as a polyline, with a faint horizontal line across the middle of
 * the canvas. valueMapper turns each Reading into a Double or null. The vertical scale runs from
 * minValue at the bottom to minValue + range at the top.
 */
package app.ui;

import android.graphics.Path;

import app.weather.Reading;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesGraph implements Function1 {
    public final List values;
    public final long color;
    public final Function1 valueMapper;
    public final double minValue;
    public final double range;

    public SeriesGraph(List values, long color, Function1 valueMapper, double minValue, double range) {
        this.values = values;
        this.color = color;
        this.valueMapper = valueMapper;
        this.minValue = minValue;
        this.range = range;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        c0.d_2 scope = (c0.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        a0.i_2 path = a0.I_2.h();
        List values = this.values;
        int index = 0;
        for (Object entry : values) {
            int step = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Number value = (Double) this.valueMapper.invoke((Reading) entry);
            // readings without a value are skipped
            if (value != null) {
                double v = value.doubleValue();
                // x comes from the entry's position in the full list, so a reading without a value
                // still takes up its horizontal slot. With 5 readings and a width of 400, index 2
                // lands at x = 200.
                float offsetX = Z.f_2.d(scope.c()) * index;
                int size = values.size();
                // The divisor is the last index, but never less than 1. A single reading therefore
                // sits at x = 0 instead of dividing by zero.
                int divisor = 1;
                int lastIndex = size - 1;
                if (lastIndex >= 1) {
                    divisor = lastIndex;
                }
                float x = offsetX / divisor;
                float height = Z.f_2.b(scope.c());
                // The ratio is 0 at minValue and 1 at minValue + range. For example, min 9.0,
                // range 2.0 and v 10.0 give 0.5, so y = height / 2.
                float ratio = (float) ((v - minValue) / range);
                float y = height - Z.f_2.b(scope.c()) * ratio;
                Path nativePath = path.a;
                // Checking whether the path is empty, rather than whether index is 0, lets the
                // first reading with a value start the path even when earlier ones were null.
                if (nativePath.isEmpty()) {
                    nativePath.moveTo(x, y);
                } else {
                    path.d(x, y);
                }
            }
            index = step;
        }
        c0.h_2 stroke = new c0.h_2(3.0F, 0.0F, 0, 0, 30);
        // The series is stroked at width 3 in this.color.
        c0.d_2.m(scope, path, this.color, stroke, 52);
        // center line
        long centerLineColor = a0.s_2.b(0.25F, a0.s_2.c);
        float height = Z.f_2.b(scope.c());
        // The divisor 2 puts the line at half the height, drawn in the secondary color at 25%
        // alpha.
        float half = 2;
        c0.d_2.G(scope, centerLineColor, v1.u_2.c(0.0F, height / half),
                v1.u_2.c(Z.f_2.d(scope.c()), Z.f_2.b(scope.c()) / half), 0.0F, 504);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one line through the values of a list of Measurement points, then a baseline, into the
 * scope passed to invoke. valueSelector picks each point's value, and minValue and valueRange scale
 * that value to a vertical position.
 */
package app.history;

import android.graphics.Path;

import app.sync.Measurement;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartPathDrawer implements Function1 {

    public final List points;
    public final long lineColor;
    public final long gridColor;
    public final Function1 valueSelector;
    public final double minValue;
    public final double valueRange;

    public ChartPathDrawer(List points, long lineColor, long gridColor, Function1 valueSelector, double minValue, double valueRange) {
        this.points = points;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
        this.valueSelector = valueSelector;
        this.minValue = minValue;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        c0.d_2 drawScope = (c0.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        a0.i_2 linePath = a0.H_2.h();
        int index = 0;
        for (Object point : this.points) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Null values are skipped without breaking the line: the next non-null point is joined
            // to the previous one, while x still follows the point's index in the list.
            Double value = (Double) valueSelector.invoke((Measurement) point);
            if (value != null) {
                // Points are spread evenly across the width; a single point avoids division by zero
                int lastIndex = this.points.size() - 1;
                float x = (Z.f_2.d(drawScope.c()) * index) / (lastIndex >= 1 ? lastIndex : 1);
                // minValue maps to Z.f_2.b(drawScope.c()) and minValue + valueRange maps to 0; for
                // example, minValue 10, valueRange 20 and value 15 give 0.75 times that value.
                float y = Z.f_2.b(drawScope.c()) - Z.f_2.b(drawScope.c()) * ((float) ((value - this.minValue) / this.valueRange));
                Path path = linePath.a;
                // The first usable point starts the path and later ones extend it, so a single
                // usable value draws no segment.
                if (path.isEmpty()) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            index = nextIndex;
        }
        c0.h_2 stroke = new c0.h_2(3.0f, 0.0f, 1, 0, 26);
        c0.d_2.B(drawScope, linePath, this.lineColor, stroke, 52);
        // Baseline along the bottom edge
        long lineStart = c2.a_2.c(0.0f, Z.f_2.b(drawScope.c()) - 1.0f);
        c0.d_2.F(drawScope, this.gridColor, lineStart, c2.a_2.c(Z.f_2.d(drawScope.c()), Z.f_2.b(drawScope.c()) - 1.0f), 0.0f, 504);
        return Unit.INSTANCE;
    }
}

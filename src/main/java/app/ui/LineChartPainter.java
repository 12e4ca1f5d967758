/*
 * Plots a list of readings as one connected line scaled to the drawing area, then draws a base
 * line along the bottom. valueSelector turns each reading into a number. A reading that gives null
 * is skipped but still takes its horizontal slot, so later points stay at their position in the
 * list. The line is stroked in lineColor and the base line in axisColor.
 */
package app.ui;

import android.graphics.Path;

import app.weather.Reading;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LineChartPainter implements Function1 {
    public final List points;
    public final long lineColor;
    public final long axisColor;
    public final Function1 valueSelector;
    /**
     * Value mapped to the bottom edge; a value of minValue + valueRange reaches the top edge.
     */
    public final double minValue;
    public final double valueRange;

    public LineChartPainter(List points, long lineColor, long axisColor, Function1 valueSelector, double minValue, double valueRange) {
        this.points = points;
        this.lineColor = lineColor;
        this.axisColor = axisColor;
        this.valueSelector = valueSelector;
        this.minValue = minValue;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        c0.d_2 drawScope = (c0.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        a0.i_2 path = a0.I_2.h();
        List points = this.points;
        Iterator it = points.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Reading reading = (Reading) next;
            // valueSelector must return a Double or null; any other Number type fails this cast
            // with ClassCastException.
            Number number = (Double) this.valueSelector.invoke(reading);
            if (number != null) {
                double value = number.doubleValue();
                // Indices are spread evenly across the width: with 5 points on a 400-wide area,
                // index 2 lands at 400 * 2 / 4 = 200. Math.max keeps the divisor at 1, so a single
                // point sits at x = 0.
                float x = (Z.f_2.d(drawScope.c()) * index) / Math.max(1, points.size() - 1);
                // Canvas y grows downward, so the scaled height is subtracted from the full height
                // below: with height 100, minValue 10, valueRange 20 and value 15, scaledHeight is 25
                // and the point is drawn at y = 75.
                float scaledHeight = Z.f_2.b(drawScope.c()) * ((float) ((value - this.minValue) / this.valueRange));
                float height = Z.f_2.b(drawScope.c());
                Path androidPath = path.a;
                // The first non-null value starts the path with moveTo and every later one is
                // added through d, so a null gap joins its neighbours rather than starting a new
                // segment.
                if (androidPath.isEmpty()) {
                    androidPath.moveTo(x, height - scaledHeight);
                } else {
                    path.d(x, height - scaledHeight);
                }
            }
            index = nextIndex;
        }
        c0.d_2.m(drawScope, path, this.lineColor, new c0.h_2(3.0F, 0.0F, 1, 0, 26), 52);
        float inset = 1;
        // Base line one pixel above the bottom edge, across the full width.
        long start = v1.u_2.c(0.0F, Z.f_2.b(drawScope.c()) - inset);
        long end = v1.u_2.c(Z.f_2.d(drawScope.c()), Z.f_2.b(drawScope.c()) - inset);
        c0.d_2.G(drawScope, this.axisColor, start, end, 0.0F, 504);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a horizontal gauge bar in a draw scope. A faint rounded track is always drawn; when value
 * is non-null, a gradient fill whose width follows the value and a marker are drawn over it.
 * Variant 0 maps the range -20 to 40 onto a seven-stop gradient with explicit offsets, and any
 * other variant maps 0 to 100 onto three colors. Both branches share the same bar geometry, built
 * from the Z.f_2 values of drawScope.c(), and both return Unit.INSTANCE.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.ui2.AppKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ChartCanvasLambda implements Function1 {
    public final int variant;
    /**
     * May be null, in which case only the track is drawn.
     */
    public final Double value;

    public ChartCanvasLambda(Double value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        switch (variant) {
            case 0:
                {
                    c0.d_2 drawScope = (c0.d_2) drawScopeArg;
                    // The bar takes 0.58 of the Z.f_2.b value, top splits the remainder equally
                    // above and below, and radius is half the bar height; for a value of 50 the
                    // bar is 29 high, top is 10.5 and radius is 14.5.
                    float barHeight = Z.f_2.b(drawScope.c()) * 0.58F;
                    float top = (Z.f_2.b(drawScope.c()) - barHeight) / 2.0F;
                    float radius = barHeight / 2.0F;
                    // AppKt.packFloats receives the radius twice, so the track and the fill get
                    // the same corner radius on both axes.
                    long cornerRadius = AppKt.packFloats(radius, radius);
                    // Background track
                    c0.d_2.P(drawScope, a0.s_2.b(0.3F, a0.I_2.d(4292732142L)), v1.u_2.c(0.0F, top),
                            D1.f_2.f(Z.f_2.d(drawScope.c()), barHeight), cornerRadius, null, 240);
                    Double value = this.value;
                    if (value != null) {
                        // Maps -20..40 onto the bar width
                        float filled = (float) ((RangesKt.coerceIn(value.doubleValue(), -20.0, 40.0) + 20.0) / 60.0) * Z.f_2.d(drawScope.c());
                        // The stop offsets rise from 0 to 1 in array order, and each offset is
                        // paired with its own color.
                        Pair[] stops = new Pair[7];
                        Float coldest = 0.0F;
                        long coldestArgb = a0.I_2.d(4281630207L);
                        a0.s_2 coldestColor = new a0.s_2(coldestArgb);
                        stops[0] = new Pair(coldest, coldestColor);
                        Float freezing = 0.333F;
                        long freezingArgb = a0.I_2.d(4281850335L);
                        a0.s_2 freezingColor = new a0.s_2(freezingArgb);
                        stops[1] = new Pair(freezing, freezingColor);
                        Float cool = 0.533F;
                        long coolArgb = a0.I_2.d(4285390711L);
                        a0.s_2 coolColor = new a0.s_2(coolArgb);
                        stops[2] = new Pair(cool, coolColor);
                        Float mild = 0.66F;
                        long mildArgb = a0.I_2.d(4294958936L);
                        a0.s_2 mildColor = new a0.s_2(mildArgb);
                        stops[3] = new Pair(mild, mildColor);
                        Float warm = 0.78F;
                        long warmArgb = a0.I_2.d(4294937154L);
                        a0.s_2 warmColor = new a0.s_2(warmArgb);
                        stops[4] = new Pair(warm, warmColor);
                        Float hot = 0.9F;
                        long hotArgb = a0.I_2.d(4293479517L);
                        a0.s_2 hotColor = new a0.s_2(hotArgb);
                        stops[5] = new Pair(hot, hotColor);
                        Float hottest = 1.0F;
                        long hottestArgb = a0.I_2.d(4286398396L);
                        a0.s_2 hottestColor = new a0.s_2(hottestArgb);
                        stops[6] = new Pair(hottest, hottestColor);
                        float width = Z.f_2.d(drawScope.c());
                        // The copied stops are split into two parallel lists in the same index
                        // order, so colors.get(i) and offsets.get(i) always come from the same
                        // pair; reordering either loop would mismatch them.
                        Pair[] stopsCopy = Arrays.copyOf(stops, 7);
                        // The gradient's start and end span 0 to the full width, independent of
                        // filled.
                        long start = v1.u_2.c(0.0F, 0.0F);
                        long end = v1.u_2.c(width, 0.0F);
                        int colorCount = stopsCopy.length;
                        ArrayList colors = new ArrayList<>(colorCount);
                        for (int index = 0; index < colorCount; index++) {
                            long argb = ((a0.s_2) stopsCopy[index].getSecond()).a;
                            colors.add(new a0.s_2(argb));
                        }
                        int offsetCount = stopsCopy.length;
                        ArrayList offsets = new ArrayList<>(offsetCount);
                        for (int index = 0; index < offsetCount; index++) {
                            offsets.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
                        }
                        // The fill width passes through RangesKt.coerceAtLeast with barHeight. The
                        // D marker is sized at 0.75 of the bar height and placed halfway down the
                        // Z.f_2.b value, at an x derived from filled, radius and width minus
                        // radius.
                        c0.d_2.m0(drawScope, new a0.B(colors, offsets, start, end, 0), v1.u_2.c(0.0F, top),
                                D1.f_2.f(RangesKt.coerceAtLeast(filled, barHeight), barHeight), cornerRadius, null, 240);
                        c0.d_2.D(drawScope, a0.s_2.c, barHeight * 0.75F,
                                v1.u_2.c(RangesKt.coerceIn(filled, radius, Z.f_2.d(drawScope.c()) - radius), Z.f_2.b(drawScope.c()) / 2.0F), 120);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.d_2 drawScope = (c0.d_2) drawScopeArg;
                    float barHeight = Z.f_2.b(drawScope.c()) * 0.58F;
                    float top = (Z.f_2.b(drawScope.c()) - barHeight) / 2.0F;
                    float radius = barHeight / 2.0F;
                    long cornerRadius = AppKt.packFloats(radius, radius);
                    // Background track
                    c0.d_2.P(drawScope, a0.s_2.b(0.3F, a0.I_2.d(4292732142L)), v1.u_2.c(0.0F, top),
                            D1.f_2.f(Z.f_2.d(drawScope.c()), barHeight), cornerRadius, null, 240);
                    Double value = this.value;
                    if (value != null) {
                        // Maps 0..100 onto the bar width
                        float filled = (float) (RangesKt.coerceIn(value.doubleValue(), 0.0, 100.0) / 100.0) * Z.f_2.d(drawScope.c());
                        a0.s_2[] colorArray = new a0.s_2[3];
                        long startColor = a0.I_2.d(4286835199L);
                        colorArray[0] = new a0.s_2(startColor);
                        long midColor = a0.I_2.d(4282306016L);
                        colorArray[1] = new a0.s_2(midColor);
                        long endColor = a0.I_2.d(4294942410L);
                        colorArray[2] = new a0.s_2(endColor);
                        List colors = CollectionsKt.listOf(colorArray);
                        long start = v1.u_2.c(0.0F, 0.0F);
                        // Unlike variant 0, no offsets are passed and the end x is
                        // Float.POSITIVE_INFINITY instead of the width.
                        long end = v1.u_2.c(Float.POSITIVE_INFINITY, 0.0F);
                        c0.d_2.m0(drawScope, new a0.B(colors, null, start, end, 0), v1.u_2.c(0.0F, top),
                                D1.f_2.f(RangesKt.coerceAtLeast(filled, barHeight), barHeight), cornerRadius, null, 240);
                        c0.d_2.D(drawScope, a0.s_2.c, barHeight * 0.75F,
                                v1.u_2.c(RangesKt.coerceIn(filled, radius, Z.f_2.d(drawScope.c()) - radius), Z.f_2.b(drawScope.c()) / 2.0F), 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

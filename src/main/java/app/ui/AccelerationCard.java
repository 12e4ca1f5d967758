/*
 * Composes a card body as a column. It shows a title, a label giving the range from reference to
 * maxValue in m/s², and a 150-high chart drawn by SeriesGraph. reference is passed as the graph's
 * minValue and scale as its range, so the chart's top is reference + scale, independent of
 * maxValue. The SeriesGraph is kept in a composer slot and rebuilt when any of values,
 * valueMapper, reference, scale or color changes.
 */
package app.ui;

import E.R1_2;
import E.U1_2;
import E.V1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class AccelerationCard implements Function3 {
    public final String title;
    /**
     * Serves twice: as the printed lower bound and as the bottom of the chart.
     */
    public final double reference;
    public final double maxValue;
    public final List values;
    public final Function1 valueMapper;
    /**
     * Passed to SeriesGraph as the range, so it sets the vertical span of the chart.
     */
    public final double scale;
    public final long color;

    public AccelerationCard(String title, double reference, double maxValue, List values, Function1 valueMapper,
            double scale, long color) {
        this.title = title;
        this.reference = reference;
        this.maxValue = maxValue;
        this.values = values;
        this.valueMapper = valueMapper;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        q.s_2 card = (q.s_2) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skipping needs bit 0 clear, bit 4 set and composer.getSkipping(); flags 16 may skip, 17 never do.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.o_2 padding = androidx.compose.foundation.layout.a_2.f(T.l_2.b, 14);
            q.r_2 columnPolicy = q.p_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            T.o_2 baseModifier = T.a_2.d(composer, padding);
            q0.j_2.f.getClass();
            q0.n_2 constructor = q0.i_2.b;
            // Without an Applier instance, ComposablesKt.invalidApplier() is called and null is thrown before the column
            // node starts.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d_2.V(composer, q0.i_2.e, columnPolicy);
            H.d_2.V(composer, q0.i_2.d, context);
            q0.h_2 setKey = q0.i_2.f;
            // The key is written only when inserting, or when the stored value differs from
            // compositeKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                A.m_2.n(compositeKey, composer, compositeKey, setKey);
            }
            H.d_2.V(composer, q0.i_2.c, baseModifier);
            long colorSecondary = a0.s_2.c;
            E0.k_2 fontWeight = E0.k_2.l;
            String title = this.title;
            R1_2.b(title, null, colorSecondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131034);
            // value range label
            Locale locale = new Locale("cs", "CZ");
            Object[] args = new Object[1];
            double reference = this.reference;
            args[0] = reference;
            // Arrays.copyOf passes a copy of the one-element array as the varargs. A second cs-CZ
            // Locale is built for the upper bound.
            R1_2.b(String.format(locale, "%.3f", Arrays.copyOf(args, 1)) + " a\u017e " + String.format(new Locale("cs",
                    "CZ"), "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(this.maxValue)}, 1)) + " m/s\u00b2", null,
                    a0.s_2.b(0.7F, colorSecondary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U1_2) composer.consume(V1_2.a)).o, composer, 384, 0, 65530);
            T.o_2 chartModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a,
                    150);
            // Opens a fixed-key group around the remembered graph; endReplaceGroup() closes it before the
            // chart is emitted.
            composer.startReplaceGroup(1537632407);
            List graphValues = this.values;
            boolean valuesChanged = composer.changedInstance(graphValues);
            Function1 valueMapper = this.valueMapper;
            // Non-short-circuit | runs every change check on each pass, so all of the inputs are
            // compared every time.
            boolean invalid = valuesChanged | composer.changed(valueMapper) | composer.changed(reference);
            double scale = this.scale;
            boolean invalid2 = invalid | composer.changed(scale);
            long color = this.color;
            boolean invalid3 = composer.changed(color) | invalid2;
            Object cache = composer.rememberedValue();
            // The graph is rebuilt when any input changed, or when the slot still holds Composer.Companion.getEmpty.
            // The new instance is stored with updateRememberedValue().
            if (invalid3 || cache == Composer.Companion.getEmpty()) {
                cache = new SeriesGraph(graphValues, color, valueMapper, reference, scale);
                composer.updateRememberedValue(cache);
            }
            Function1 graph = (Function1) cache;
            composer.endReplaceGroup();
            c2.a_2.b(chartModifier, graph, composer, 6);
            // Closes the column opened at the top.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

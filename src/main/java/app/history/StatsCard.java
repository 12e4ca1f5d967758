/*
 * Renders a summary line with the minimum, maximum and average and their unit, then a chart whose
 * drawing object is a ChartPathDrawer kept across calls to invoke. The drawer is rebuilt only when the
 * points, the selector, the minimum, the range or either colour differs from the previous call, so
 * repeated calls with equal inputs reuse one instance. The caller supplies all the statistics;
 * nothing here derives them from points.
 */
package app.history;

import E.W1_2;
import E.Z1_2;
import E.a2_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class StatsCard implements Function3 {

    public final double minValue;
    public final String unit;
    public final double maxValue;
    public final double averageValue;
    public final List points;
    public final Function1 valueSelector;
    public final double range;
    public final long lineColor;
    public final long gridColor;

    public StatsCard(double minValue, String unit, double maxValue, double averageValue, List points, Function1 valueSelector, double range, long lineColor, long gridColor) {
        this.minValue = minValue;
        this.unit = unit;
        this.maxValue = maxValue;
        this.averageValue = averageValue;
        this.points = points;
        this.valueSelector = valueSelector;
        this.range = range;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
    }

    @Override
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        q.t_2 cardScope = (q.t_2) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 17 equal 16 (for example, changed 16) and composer.getSkipping()
        // returns true, the whole body is skipped and only composer.skipToGroupEnd() runs.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(T.l_2.b, 14);
            q.s_2 columnPolicy = q.q_2.a(q.j_2.c, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
            q0.j_2.f.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            // Throws unless composer.getApplier() is an Applier, before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.getInserting() chooses between creating a node with nodeFactory and calling
            // composer.useNode(). The setters after it run in both cases, and the composite key is
            // written only when composer.getInserting() is set or the key differs from composer.rememberedValue().
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.S(composer, q0.i_2.e, columnPolicy);
            H.d_2.S(composer, q0.i_2.d, localMap);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                A.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.S(composer, q0.i_2.c, columnModifier);
            double minimum = this.minValue;
            String unit = this.unit;
            // Each number is formatted with "%.1f" in the default locale. For example, min 12.34,
            // max 18 and average 15.06 with unit °C give "Min. 12.3 °C   •   Max. 18.0 °C   •
            // Průměr 15.1 °C", with a comma instead of the dot in locales that use one.
            W1_2.b("Min. " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(minimum)}, 1)) + " " + unit + "   •   Max. " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.maxValue)}, 1)) + " " + unit + "   •   Průměr " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.averageValue)}, 1)) + " " + unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z1_2) composer.consume(a2_2.a)).n, composer, 0, 0, 65534);
            T.o_2 chartModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 115);
            composer.startReplaceGroup(-831080497);
            // The non-short-circuit | makes every check run: the minimum and range branches write
            // the current value with composer.updateRememberedValue whenever it differs, and || would skip those
            // writes once an earlier key had changed.
            boolean keysChanged = composer.changedInstance(this.points) | composer.changed(this.valueSelector);
            Object rememberedMinimum = composer.rememberedValue();
            boolean minimumChanged;
            // The remembered value must be a Double equal to minimum; anything else, including the
            // first call, counts as a change and is overwritten.
            if (rememberedMinimum instanceof Double && minimum == ((Number) rememberedMinimum).doubleValue()) {
                minimumChanged = false;
            } else {
                composer.updateRememberedValue(minimum);
                minimumChanged = true;
            }
            keysChanged = keysChanged | minimumChanged;
            Object rememberedRange = composer.rememberedValue();
            double range = this.range;
            boolean rangeChanged;
            if (rememberedRange instanceof Double && range == ((Number) rememberedRange).doubleValue()) {
                rangeChanged = false;
            } else {
                composer.updateRememberedValue(range);
                rangeChanged = true;
            }
            keysChanged = keysChanged | rangeChanged;
            keysChanged = keysChanged | composer.changed(this.lineColor);
            keysChanged = composer.changed(this.gridColor) | keysChanged;
            Object drawer = composer.rememberedValue();
            // Composer.Companion.getEmpty in the slot also forces a new drawer. Likewise, a change of range alone, say
            // from 20 to 25, builds a new ChartPathDrawer with range 25.
            if (keysChanged || drawer == Composer.Companion.getEmpty()) {
                drawer = new ChartPathDrawer(this.points, this.lineColor, this.gridColor, this.valueSelector, minimum, range);
                composer.updateRememberedValue(drawer);
            }
            composer.endReplaceGroup();
            D1.f_2.a(chartModifier, (Function1) drawer, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

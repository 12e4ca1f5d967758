/*
 * Builds a statistics card. Inside a padded layout it first shows a summary line with the minimum,
 * maximum and average, each to one decimal with the unit. Below that it draws a 140-high chart
 * through a remembered LineChartPainter. If showTimes is set and there is more than one point, six
 * time labels follow. The chart and the formatter are kept by the composer and rebuilt only when
 * needed, so recomposition reuses them.
 */
package app.ui;

import E.R1_2;
import E.U1_2;
import E.V1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui2.AppKt;
import app.weather.Reading;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCard implements Function3 {
    /**
     * Minimum shown in the summary line; also passed to the painter as the value at the chart's
     * bottom edge.
     */
    public final double minValue;
    public final String unit;
    public final double maxValue;
    public final double averageValue;
    public final List points;
    public final Function1 valueSelector;
    public final double valueRange;
    public final long lineColor;
    public final long axisColor;
    /**
     * Turns on the time labels, which also need at least two points.
     */
    public final boolean showTimes;

    public StatsCard(double minValue, String unit, double maxValue, double averageValue, List points, Function1 valueSelector, double valueRange, long lineColor, long axisColor, boolean showTimes) {
        this.minValue = minValue;
        this.unit = unit;
        this.maxValue = maxValue;
        this.averageValue = averageValue;
        this.points = points;
        this.valueSelector = valueSelector;
        this.valueRange = valueRange;
        this.lineColor = lineColor;
        this.axisColor = axisColor;
        this.showTimes = showTimes;
    }

    @Override
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        q.s_2 cardScope = (q.s_2) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When (flags & 17) == 16 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and nothing is
        // emitted; any other flag value builds the full content.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(T.l_2.b, 14);
            q.r_2 measurePolicy = q.p_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
            q0.j_2.f.getClass();
            q0.n_2 applyBlock = q0.i_2.b;
            boolean hasApplier = composer.getApplier() instanceof Applier;
            // The applier type check must pass before the node is started; if it fails, ComposablesKt.invalidApplier()
            // is called and the method goes no further.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            H.d_2.V(composer, setMeasurePolicy, measurePolicy);
            q0.h_2 setCompositionLocals = q0.i_2.d;
            H.d_2.V(composer, setCompositionLocals, localMap);
            q0.h_2 setKey = q0.i_2.f;
            // The key slot is rewritten when composer.getInserting() is set or when the stored value differs
            // from the current compoundKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.n(compoundKeyHash, composer, compoundKeyHash, setKey);
            }
            q0.h_2 setModifier = q0.i_2.c;
            H.d_2.V(composer, setModifier, materializedModifier);
            double minValue = this.minValue;
            String unit = this.unit;
            // String.format uses the default locale, so the decimal separator follows the device;
            // minimum 3.14159 with unit °C prints as "Min. 3.1 °C" in a locale whose separator is
            // a dot.
            R1_2.b("Min. " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(minValue)}, 1)) + " " + unit + "   •   Max. " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.maxValue)}, 1)) + " " + unit + "   •   Průměr " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.averageValue)}, 1)) + " " + unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U1_2) composer.consume(V1_2.a)).n, composer, 0, 0, 65534);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            T.o_2 chartModifier = androidx.compose.foundation.layout.b_2.d(fillElement, 140);
            composer.startReplaceGroup(-830826417);
            List points = this.points;
            // The painter is rebuilt only if the points, the selector, minValue, valueRange or
            // either colour changed, or if no value is stored yet; otherwise the stored instance
            // is reused.
            boolean pointsChanged = composer.changedInstance(points);
            Function1 valueSelector = this.valueSelector;
            boolean invalid = pointsChanged | composer.changed(valueSelector);
            boolean invalid2 = composer.changed(minValue) | invalid;
            boolean invalid3 = composer.changed(this.valueRange) | invalid2;
            long lineColor = this.lineColor;
            boolean invalid4 = invalid3 | composer.changed(lineColor);
            long axisColor = this.axisColor;
            boolean invalid5 = invalid4 | composer.changed(axisColor);
            Object cache = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (invalid5 || cache == emptyMarker) {
                cache = new LineChartPainter(points, lineColor, axisColor, valueSelector, minValue, this.valueRange);
                composer.updateRememberedValue(cache);
            }
            Function1 painter = (Function1) cache;
            composer.endReplaceGroup();
            AppKt.Canvas(chartModifier, painter, composer, 6);
            composer.startReplaceGroup(-830812336);
            if (this.showTimes && points.size() > 1) {
                composer.startReplaceGroup(-830811022);
                Object formatCache = composer.rememberedValue();
                if (formatCache == emptyMarker) {
                    // The formatter uses a fixed HH:mm pattern and a Czech locale. It is stored
                    // only when its slot is empty, so it is created once per composition position.
                    formatCache = new SimpleDateFormat("HH:mm", new Locale("cs", "CZ"));
                    composer.updateRememberedValue(formatCache);
                }
                SimpleDateFormat timeFormat = (SimpleDateFormat) formatCache;
                composer.endReplaceGroup();
                q.L_2 rowPolicy = q.K_2.a(q.j_2.f, T.b_2.q, composer, 6);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                T.o_2 materializedModifier2 = T.a_2.d(composer, fillElement);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(applyBlock);
                } else {
                    composer.useNode();
                }
                H.d_2.V(composer, setMeasurePolicy, rowPolicy);
                H.d_2.V(composer, setCompositionLocals, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    A.m_2.n(compoundKeyHash2, composer, compoundKeyHash2, setKey);
                }
                H.d_2.V(composer, setModifier, materializedModifier2);
                composer.startReplaceGroup(-159474365);
                // Six evenly spaced time labels along the chart.
                Iterable indices = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5});
                ArrayList labelReadings = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (it.hasNext()) {
                    // Label k reads index (CollectionsKt.getLastIndex(points) / 5) * k with integer
                    // division: if it returns 23, the step is 4 and the labels use indices 0, 4, 8,
                    // 12, 16 and 20.
                    labelReadings.add((Reading) points.get((CollectionsKt.getLastIndex(points) / 5) * ((Number) it.next()).intValue()));
                }
                Iterator it2 = labelReadings.iterator();
                while (it2.hasNext()) {
                    // Reading.time goes into the Date constructor, so it is taken as epoch
                    // milliseconds.
                    String timeText = timeFormat.format(new Date(((Reading) it2.next()).recordedAt));
                    Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                    // Each label is drawn at alpha 0.72 of a0.s_2.c in the composer's V1_2.a style
                    // slot o.
                    R1_2.b(timeText, null, a0.s_2.b(0.72F, a0.s_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U1_2) composer.consume(V1_2.a)).o, composer, 384, 0, 65530);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Every composer.startReplaceGroup here is followed by one endReplaceGroup(), and every startReusableNode node start by one
            // endNode(), closed innermost first.
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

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
    public final Function1 chart;
    public final double valueRange;
    public final long lineColor;
    public final long axisColor;
    /**
     * Turns on the time labels, which also need at least two points.
     */
    public final boolean showTimes;

    public StatsCard(double d, String str, double d2, double d3, List list, Function1 effectCallback, double d4, long j, long j2, boolean z) {
        this.minValue = d;
        this.unit = str;
        this.maxValue = d2;
        this.averageValue = d3;
        this.points = list;
        this.chart = effectCallback;
        this.valueRange = d4;
        this.lineColor = j;
        this.axisColor = j2;
        this.showTimes = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.s_2 cardScope = (q.s_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When (flags & 17) == 16 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and nothing is
        // emitted; any other flag value builds the full content.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(T.l_2.b, 14);
            q.r_2 measurePolicy = q.p_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContextCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            T.o_2 modifierMaterialize = T.a_2.d(composer, paddedModifier);
            q0.j_2.f.getClass();
            q0.n_2 applyBlock = q0.i_2.b;
            boolean z = composer.getApplier() instanceof Applier;
            // The applier type check must pass before the node is started; if it fails, ComposablesKt.invalidApplier()
            // is called and the method goes no further.
            if (!z) {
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
            H.d_2.V(composer, setCompositionLocals, compositionContextCompositionLocalScope);
            q0.h_2 applierSlot = q0.i_2.f;
            // The key slot is rewritten when composer.getInserting() is set or when the stored value differs
            // from the current i.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                A.m_2.n(i, composer, i, applierSlot);
            }
            q0.h_2 setModifier = q0.i_2.c;
            H.d_2.V(composer, setModifier, modifierMaterialize);
            double d = this.minValue;
            String str = this.unit;
            // String.format uses the default locale, so the decimal separator follows the device;
            // minimum 3.14159 with unit °C prints as "Min. 3.1 °C" in a locale whose separator is
            // a dot.
            R1_2.b("Min. " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) + " " + str + "   •   Max. " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.maxValue)}, 1)) + " " + str + "   •   Průměr " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.averageValue)}, 1)) + " " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U1_2) composer.consume(V1_2.a)).n, composer, 0, 0, 65534);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            T.o_2 modifierD = androidx.compose.foundation.layout.b_2.d(fillElement, 140);
            composer.startReplaceGroup(-830826417);
            List list = this.points;
            // The painter is rebuilt only if the points, the selector, minValue, valueRange or
            // either colour changed, or if no value is stored yet; otherwise the stored instance
            // is reused.
            boolean zChanged = composer.changedInstance(list);
            Function1 effectCallback2 = this.chart;
            boolean zChanged2 = zChanged | composer.changed(effectCallback2);
            boolean zChanged3 = composer.changed(d) | zChanged2;
            boolean zChanged4 = composer.changed(this.valueRange) | zChanged3;
            long j = this.lineColor;
            boolean zChanged5 = zChanged4 | composer.changed(j);
            long j2 = this.axisColor;
            boolean zChanged6 = zChanged5 | composer.changed(j2);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (zChanged6 || objRememberedValue == emptyMarker) {
                objRememberedValue = new LineChartPainter(list, j, j2, effectCallback2, d, this.valueRange);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 effectCallback3 = (Function1) objRememberedValue;
            composer.endReplaceGroup();
            AppKt.Canvas(modifierD, (kotlin.jvm.functions.Function1) effectCallback3, composer, 6);
            composer.startReplaceGroup(-830812336);
            if (this.showTimes && list.size() > 1) {
                composer.startReplaceGroup(-830811022);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == emptyMarker) {
                    // The formatter uses a fixed HH:mm pattern and a Czech locale. It is stored
                    // only when its slot is empty, so it is created once per composition position.
                    objRememberedValue2 = new SimpleDateFormat("HH:mm", new Locale("cs", "CZ"));
                    composer.updateRememberedValue(objRememberedValue2);
                }
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objRememberedValue2;
                composer.endReplaceGroup();
                q.L_2 columnLayoutColumn = q.K_2.a(q.j_2.f, T.b_2.q, composer, 6);
                int i2 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContextCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                T.o_2 modifierMaterialize2 = T.a_2.d(composer, fillElement);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(applyBlock);
                } else {
                    composer.useNode();
                }
                H.d_2.V(composer, setMeasurePolicy, columnLayoutColumn);
                H.d_2.V(composer, setCompositionLocals, compositionContextCompositionLocalScope2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    A.m_2.n(i2, composer, i2, applierSlot);
                }
                H.d_2.V(composer, setModifier, modifierMaterialize2);
                composer.startReplaceGroup(-159474365);
                // Six evenly spaced time labels along the chart.
                Iterable indices = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5});
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (it.hasNext()) {
                    // Label k reads index (CollectionsKt.getLastIndex(list) / 5) * k with integer
                    // division: if it returns 23, the step is 4 and the labels use indices 0, 4, 8,
                    // 12, 16 and 20.
                    arrayList.add((Reading) list.get((CollectionsKt.getLastIndex(list) / 5) * ((Number) it.next()).intValue()));
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // Reading.time goes into the Date constructor, so it is taken as epoch
                    // milliseconds.
                    String str2 = simpleDateFormat.format(new Date(((Reading) it2.next()).recordedAt));
                    Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                    // Each label is drawn at alpha 0.72 of a0.s_2.c in the composer's V1_2.a style
                    // slot o.
                    R1_2.b(str2, null, a0.s_2.b(0.72F, a0.s_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U1_2) composer.consume(V1_2.a)).o, composer, 384, 0, 65530);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Every composer.a0 here is followed by one endReplaceGroup(), and every d0 node start by one
            // endNode(), closed innermost first.
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the inside of a card as a column. It shows a title, a subtitle, a 210-high chart drawn
 * by GraphCanvas, and a row with the formatted times of the first and last entries. Entries are
 * pairs: the first value is a millisecond timestamp used for the labels and the second is the value
 * GraphCanvas plots. The GraphCanvas is kept in a composer slot and rebuilt only when values or
 * maxValue change. Every startReusableNode() node group is closed by endNode() in reverse order.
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
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastCard implements Function3 {
    public final List values;
    public final double maxValue;
    /**
     * Formats both time labels; the same instance is used for the first and the last entry.
     */
    public final SimpleDateFormat dateFormat;

    public ForecastCard(ArrayList values, double maxValue, SimpleDateFormat dateFormat) {
        this.values = values;
        this.maxValue = maxValue;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        q.s_2 card = (q.s_2) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skipping needs bit 0 clear and bit 4 set, together with composer.getSkipping(). For example, 16 &
        // 0x11 = 16 may skip, while 17 or 0 never do.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column gets padding 14 on the plain modifier T.l_2.b.
            T.o_2 padding = androidx.compose.foundation.layout.a_2.f(T.l_2.b, 14);
            q.r_2 columnPolicy = q.p_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            T.o_2 modifier = T.a_2.d(composer, padding);
            q0.j_2.f.getClass();
            q0.n_2 constructor = q0.i_2.b;
            boolean hasApplier = composer.getApplier() instanceof Applier;
            // Without an Applier instance, ComposablesKt.invalidApplier() is called and null is thrown before any node is
            // started.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setDensity = q0.i_2.d;
            H.d_2.V(composer, setDensity, context);
            q0.h_2 setKey = q0.i_2.f;
            // The key is written only when inserting, or when the stored value differs from
            // compositeKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                A.m_2.n(compositeKey, composer, compositeKey, setKey);
            }
            q0.h_2 setModifier = q0.i_2.c;
            H.d_2.V(composer, setModifier, modifier);
            long titleColor = a0.I_2.d(4294957450L);
            ProvidableCompositionLocal local = V1_2.a;
            z0.H_2 titleStyle = ((U1_2) composer.consume(local)).h;
            R1_2.b("Papírový záznam otřesů", null, titleColor, 0L, null, E0.k_2.l, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            long colorSecondary = a0.s_2.c;
            R1_2.b("Odchylka výsledného zrychlení od klidové gravitace", null, a0.s_2.b(0.68F, colorSecondary),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U1_2) composer.consume(local)).o,
                    composer, 390, 0, 65530);
            // fillElement serves twice: as the base of the chart modifier (height 210, then
            // padding arguments 8 and 13) and as the modifier of the label row.
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            T.o_2 chartModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.d(fillElement, 210), 0.0F, 8, 0.0F, 13);
            // Opens a group with a fixed key around the remembered canvas. It must be closed with
            // endReplaceGroup() before the chart is drawn.
            composer.startReplaceGroup(-144964844);
            List values = this.values;
            boolean valuesChanged = composer.changedInstance(values);
            double maxValue = this.maxValue;
            // The non-short-circuit | calls composer.changed even when values already changed. This
            // keeps the sequence of composer calls the same on every pass.
            boolean invalid = valuesChanged | composer.changed(maxValue);
            Object cache = composer.rememberedValue();
            // A new GraphCanvas is built and stored with updateRememberedValue() when either input changed, or when
            // the slot still holds the empty marker Composer.Companion.getEmpty. Otherwise the cached drawer is
            // reused.
            if (invalid || cache == Composer.Companion.getEmpty()) {
                cache = new GraphCanvas((ArrayList) values, maxValue);
                composer.updateRememberedValue(cache);
            }
            Function1 canvas = (Function1) cache;
            composer.endReplaceGroup();
            c2.a_2.b(chartModifier, canvas, composer, 6);
            // time labels of the first and last sample
            q.L_2 rowPolicy = q.K_2.a(q.j_2.f, T.b_2.q, composer, 6);
            int compositeKey2 = composer.getCompoundKeyHash();
            CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
            T.o_2 modifier2 = T.a_2.d(composer, fillElement);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d_2.V(composer, setMeasurePolicy, rowPolicy);
            H.d_2.V(composer, setDensity, context2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                A.m_2.n(compositeKey2, composer, compositeKey2, setKey);
            }
            H.d_2.V(composer, setModifier, modifier2);
            // The first value of the element returned by CollectionsKt.first is turned into a Date
            // and formatted. The result is checked non-null before it is shown.
            Date date = new Date(((Number) ((Pair) CollectionsKt.first(values)).getFirst()).longValue());
            DateFormat dateFormat = this.dateFormat;
            String firstTime = dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(firstTime, "format(...)");
            R1_2.b(firstTime, null, a0.s_2.b(0.7F, colorSecondary), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((U1_2) composer.consume(local)).o, composer, 384, 0, 65530);
            // The element returned by CollectionsKt.last supplies the second label in the same way.
            String lastTime = dateFormat.format(new Date(((Number) ((Pair) CollectionsKt.last(values)).getFirst()).longValue()));
            Intrinsics.checkNotNullExpressionValue(lastTime, "format(...)");
            R1_2.b(lastTime, null, a0.s_2.b(0.7F, colorSecondary), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((U1_2) composer.consume(local)).o, composer, 384, 0, 65530);
            // Closes the label row, then the card's column.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders a card with a fixed heading, the label text and the time of measuredAt in Czech format.
 * An outer node with padding 24 contains an inner node that holds the o0_2.a element, a q.c_2.a
 * element and the heading; the label and the date follow after the inner node is closed. Both
 * nodes are set up with the same sequence of setters on composer.
 */
package app.history;

import E.W1_2;
import E.Z1_2;
import E.a2_2;
import E.o0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class TemperatureCard implements Function3 {

    public final String label;
    /**
     * Milliseconds since the epoch, passed to Date for display.
     */
    public final long measuredAt;

    public TemperatureCard(String label, long measuredAt) {
        this.label = label;
        this.measuredAt = measuredAt;
    }

    @Override
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        q.t_2 cardScope = (q.t_2) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masked flags equal to 16 together with composer.getSkipping() returning true skip the body, and
        // only composer.skipToGroupEnd() runs.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            T.l_2 baseModifier = T.l_2.b;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 24);
            q.s_2 columnPolicy = q.q_2.a(q.j_2.c, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
            q0.j_2.f.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.h_2 setPolicy = q0.i_2.e;
            H.d_2.S(composer, setPolicy, columnPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            H.d_2.S(composer, setLocals, columnLocals);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                A.m_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            q0.h_2 setModifier = q0.i_2.c;
            H.d_2.S(composer, setModifier, columnModifier);
            T.f_2 verticalAlignment = T.b_2.r;
            q.O_2 rowPolicy = q.N_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 rowModifier = T.a_2.d(composer, baseModifier);
            // hasApplier was read once, for the outer node, so the inner node is checked against
            // the same value of composer.getApplier().
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.S(composer, setPolicy, rowPolicy);
            H.d_2.S(composer, setLocals, rowLocals);
            // The inner node writes its own rowKey and reuses the setters that were taken for the
            // outer node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                A.m_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            H.d_2.S(composer, setModifier, rowModifier);
            o0_2.a(a.a_2.w(), null, androidx.compose.foundation.layout.b_2.f(baseModifier, 30), a0.H_2.d(4294933061L), composer, 3504, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(10));
            W1_2.b("Teplota", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z1_2) composer.consume(a2_2.a)).h, composer, 6, 0, 65534);
            // This first endNode() ends the inner node, so the label and the date are placed in the
            // outer one; the second endNode() ends the outer node.
            composer.endNode();
            W1_2.b(this.label, null, 0L, 0L, null, E0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z1_2) composer.consume(a2_2.a)).a, composer, 196608, 0, 65502);
            // The formatter is created on each call and uses the device's default time zone. For
            // day 5, month 3 at 14:07 the pattern gives "5. 3. ", then the year, then "14:07".
            W1_2.b("Poslední měření: " + new SimpleDateFormat("d. M. yyyy HH:mm", new Locale("cs", "CZ")).format(new Date(this.measuredAt)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z1_2) composer.consume(a2_2.a)).l, composer, 0, 0, 65534);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

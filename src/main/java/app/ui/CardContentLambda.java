/*
 * Supplies three three-argument content callbacks, chosen by variant, that emit UI through the
 * composer in composerArg with a changed mask in changedArg; scopeArg is unused. Variant 0 builds a padded layout node
 * and runs the captured Function2 inside it. Variant 1 shows T0_2.a while PressureState.loading is
 * true and a cached refresh icon otherwise, followed by a label that also follows loading. The
 * default renders a save label built from the captured MutableIntState. Every branch first checks the same
 * skip condition and returns Unit.INSTANCE.
 */
package app.ui;

import E.R1_2;
import E.T0_2;

import H.Z0_2;
import app.ui2.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

public final class CardContentLambda implements Function3 {
    public final int variant;
    public final Object captured;

    public CardContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        T.l_2 modifier = T.l_2.b;
        Object target = captured;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The test matches when bit 16 is set and bit 1 is clear: a changed of 16
                    // matches, but 17 or 0 does not. Only then, and only if composer.getSkipping() is true,
                    // does the branch call skipToGroupEnd and emit nothing.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padded column hosting the card content
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 18);
                        q.r_2 measurePolicy = q.p_2.a(q.j_2.c, T.b_2.s, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        q0.n_2 nodeFactory = q0.i_2.b;
                        // Unless composer.getApplier() is an Applier, ComposablesKt.invalidApplier() is called and the branch throws
                        // before any node work is done.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The composer calls keep this order: startReusableNode first; then createNode with the node
                        // factory when getInserting is true, or useNode otherwise; then the V setters; then the
                        // captured content; and endNode() last.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.V(composer, q0.i_2.e, measurePolicy);
                        H.d_2.V(composer, q0.i_2.d, localMap);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        // The key hash is written when getInserting is true or when
                        // Intrinsics.areEqual(composer.rememberedValue(), keyHash) is false; otherwise the write
                        // is skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.m_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.V(composer, q0.i_2.c, materialized);
                        ((Function2) target).invoke(composer, 0);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PressureState state = (PressureState) target;
                        // loading is read here to choose between the indicator and the icon, and
                        // read again for the label. Each branch opens with its own startReplaceGroup key, and
                        // both close with the single endReplaceGroup().
                        if ((Boolean) state.getLoading().getValue()) {
                            composer.startReplaceGroup(2019808962);
                            T0_2.a(androidx.compose.foundation.layout.b_2.i(modifier, 20), a0.s_2.c, 2, 0L, 0, composer, 438);
                        } else {
                            composer.startReplaceGroup(342252746);
                            // Refresh icon, built once and cached
                            f0.e_2 icon = (f0.e_2) AppKt.getSecondCachedIcon();
                            // The vector is built only when AppKt.secondCachedIcon is null and is then
                            // stored there, so later compositions reuse the same instance.
                            if (icon == null) {
                                f0.d_2 builder = new f0.d_2("Outlined.Refresh", false);
                                a0.P_2 fill = new a0.P_2(a0.s_2.b);
                                Z0_2 path = new Z0_2(2);
                                path.j(17.65F, 6.35F);
                                path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                                path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                                path.l(3.57F, 8.0F, 7.99F, 8.0F);
                                path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                                path.g(-2.08F);
                                path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.l(2.69F, -6.0F, 6.0F, -6.0F);
                                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                                path.h(13.0F, 11.0F);
                                path.g(7.0F);
                                path.n(4.0F);
                                path.i(-2.35F, 2.35F);
                                path.c();
                                f0.d_2.a(builder, path.h, fill);
                                icon = builder.b();
                                AppKt.setSecondCachedIcon(icon);
                            }
                            E.i0_2.a(icon, null, null, 0L, composer, 48, 12);
                        }
                        composer.endReplaceGroup();
                        // q.c_2.a, given a b_2.l(8) modifier, sits between the icon and the label.
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(8));
                        R1_2.b(((Boolean) state.getLoading().getValue()).booleanValue() ? "Aktualizuji\u2026"
                                : "Aktualizovat nyn\u00ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label concatenates the result of getIntValue() into the text, so a getIntValue() of 5
                        // yields "Uložit CH5 a aktualizovat". It is rebuilt on every call that is
                        // not skipped.
                        R1_2.b("Ulo\u017eit CH" + ((MutableIntState) target).getIntValue() + " a aktualizovat", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

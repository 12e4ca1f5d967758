/*
 * Composes one of two UI bodies, chosen by index. Index 0 lays out a row: an icon, a column with a
 * title and a sunrise/sunset line taken from a SunInfo payload, and a trailing label. Any other
 * index passes the MainActivity's Application to AppKt.MeteoApp. Both branches may skip the whole body
 * based on the change flags. When they do run, every node group opened with startReusableNode() must be closed by
 * a later endNode(), in reverse order. The payload is only read while invoke runs, so showing new data
 * takes a new instance.
 */
package app.ui;

import E.R1_2;
import E.U1_2;
import E.V1_2;

import android.app.Application;

import app.ui2.AppKt;
import cz.mimelio.jvmeteo.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. The payload's type depends on it: a SunInfo, or null, for 0, and a
     * MainActivity for any other value.
     */
    public final int index;
    public final Object payload;

    public ScreenContent(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    // Sun card: icon, sunrise/sunset column and offline label in one row
                    Composer composer = (Composer) composerArg;
                    // The whole body is skipped through skipToGroupEnd() only when the low two bits of the
                    // flags equal 2 and composer.getSkipping() allows it. For example, flags 6 give 6 & 3 =
                    // 2 and may skip, while flags 7 give 3 and always recompose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T.f_2 verticalAlignment = T.b_2.r;
                        T.l_2 modifierBase = T.l_2.b;
                        // Row measure policy, built from the vertical alignment T.b_2.r. It is
                        // installed into the row node below through setMeasurePolicy.
                        q.L_2 rowPolicy = q.K_2.a(q.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                        T.o_2 modifier = T.a_2.d(composer, modifierBase);
                        q0.j_2.f.getClass();
                        q0.n_2 constructor = q0.i_2.b;
                        // Emitting nodes needs the composer's applier to be an Applier. Without one,
                        // ComposablesKt.invalidApplier() is called and null is thrown, so no partial row is built. The
                        // same flag guards the nested column.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // startReusableNode() must come before the node is created or reused. When composer.getInserting() is
                        // set, a new node is built with constructor; otherwise useNode() keeps the
                        // existing one.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q0.h_2 setMeasurePolicy = q0.i_2.e;
                        H.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        q0.h_2 setDensity = q0.i_2.d;
                        H.d_2.V(composer, setDensity, context);
                        q0.h_2 setKey = q0.i_2.f;
                        // The composite key is written only when a node is being inserted, or when
                        // the stored value no longer equals compositeKey. This avoids a redundant
                        // update on every pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            A.m_2.n(compositeKey, composer, compositeKey, setKey);
                        }
                        q0.h_2 setModifier = q0.i_2.c;
                        H.d_2.V(composer, setModifier, modifier);
                        q.M_2 rowScope = q.M_2.a;
                        f0.e_2 icon = y2.l_2.t();
                        long iconColor = a0.I_2.d(4294955882L);
                        // Icon at size 34 with the color built by a0.I_2.d, followed by a spacer
                        // of 12 before the text column.
                        E.i0_2.a(icon, null, androidx.compose.foundation.layout.b_2.i(modifierBase, 34), iconColor,
                                composer, 3504, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(12));
                        T.o_2 weightedModifier = q.M_2.a(rowScope, modifierBase);
                        q.r_2 columnPolicy = q.p_2.a(q.j_2.c, T.b_2.s, composer, 0);
                        int compositeKey2 = composer.getCompoundKeyHash();
                        CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
                        T.o_2 modifier2 = T.a_2.d(composer, weightedModifier);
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
                        H.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.V(composer, setDensity, context2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                            A.m_2.n(compositeKey2, composer, compositeKey2, setKey);
                        }
                        H.d_2.V(composer, setModifier, modifier2);
                        long colorSecondary = a0.s_2.c;
                        ProvidableCompositionLocal local = V1_2.a;
                        z0.H_2 titleStyle = ((U1_2) composer.consume(local)).h;
                        // The title uses the theme's h style from the local V1_2.a and the weight
                        // E0.k_2.l.
                        R1_2.b("Slunce", null, colorSecondary, 0L, null, E0.k_2.l, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        // Fallback text, shown only when the payload is null. A non-null SunInfo
                        // replaces it with its sunrise and sunset values joined by a separator.
                        String sunText = "Dopl\u0148te zem\u011bpisnou \u0161\u00ed\u0159ku a d\u00e9lku stanice.";
                        SunInfo sun = (SunInfo) this.payload;
                        if (sun != null) {
                            sunText = "V\u00fdchod " + sun.sunrise + "  \u2022  z\u00e1pad " + sun.sunset;
                        }
                        // Same base color as the title at 72% alpha, with the theme's k style.
                        R1_2.b(sunText, null, a0.s_2.b(0.72F, colorSecondary), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((U1_2) composer.consume(local)).k, composer, 384, 0, 65530);
                        // The first endNode() closes the column, so the following label becomes a
                        // sibling inside the row. The second endNode() closes the row. Swapping them
                        // would nest the label inside the column.
                        composer.endNode();
                        R1_2.b("offline", null, a0.I_2.d(4288538315L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((U1_2) composer.consume(local)).m, composer, 390, 0, 65530);
                        composer.endNode();
                    }
                    // Both branches return the same Unit.INSTANCE result whether they composed or
                    // skipped.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Activity content
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Casting fails unless the payload is a MainActivity. The Application is
                        // checked non-null, with the call's name as the message, before it is
                        // handed to AppKt.MeteoApp.
                        Application application = ((MainActivity) this.payload).getApplication();
                        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                        AppKt.MeteoApp(application, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

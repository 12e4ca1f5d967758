/*
 * Draws the widget configuration form inside a padded column: a title, a row of three background
 * colour choices, an opacity label and slider, a hint and the save button. Colour and opacity live
 * in the MutableState and MutableFloatState states passed in from WidgetConfigurationScreen. The radio buttons and the
 * slider write to them through cached actions, and SaveWidgetSettings reads them on click. Each
 * layout node is emitted by hand in a fixed order: start the node, then set the measure policy,
 * locals, key hash and modifier.
 */
package app.widget;

import A.m_2;

import E.I1_2;
import E.S_2;
import E.W1_2;
import E.Z1_2;
import E.a2_2;
import E.b1_2;

import app.ui.ContentLambda;
import app.ui.TextLambda;
import app.ui.StringStateSetter;

import T.o_2;

import cz.mimelio.jvmeteo.widget.WidgetConfigurationActivity;

import java.util.Iterator;

import q.N_2;
import q.O_2;
import q.q_2;
import q.s_2;

import q0.n_2;

import z0.H_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class WidgetConfigurationContent implements Function2 {
    public final WidgetConfigurationActivity activity;
    public final int appWidgetId;
    public final MutableState colorState;
    public final MutableFloatState alphaState;

    public WidgetConfigurationContent(WidgetConfigurationActivity activity, int appWidgetId, MutableState colorState, MutableFloatState alphaState) {
        this.activity = activity;
        this.appWidgetId = appWidgetId;
        this.colorState = colorState;
        this.alphaState = alphaState;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The form is built unless the low two bits equal 2 and composer.getSkipping() is true, in which
        // case composer.skipToGroupEnd() runs. For example, 6 with getSkipping() true skips the form, while 7 always
        // builds it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            T.l_2 baseModifier = T.l_2.b;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, 24);
            s_2 columnPolicy = q_2.a(new q.g_2(18), composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            o_2 columnModifier = T.a_2.d(composer, paddedModifier);
            n_2 nodeFactory = q0.i_2.b;
            // Column layout node
            boolean hasApplier = composer.getApplier() instanceof Applier;
            // Both the column and the row require composer.getApplier() to be an Applier; otherwise ComposablesKt.invalidApplier()
            // runs and the method throws.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            H.d_2.S(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            H.d_2.S(composer, setLocals, columnLocals);
            q0.h_2 setKeyHash = q0.i_2.f;
            // The key hash is written only when composer.getInserting() is true or composer.rememberedValue() differs from
            // columnKey, so an unchanged value is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                m_2.m(columnKey, composer, columnKey, setKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            H.d_2.S(composer, setModifier, columnModifier);
            H_2 titleStyle = ((Z1_2) composer.consume(a2_2.a)).f;
            W1_2.b("Nastavení widgetu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65534);
            W1_2.b("Barva pozadí", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            // Row of colour choices
            O_2 rowPolicy = N_2.a(new q.g_2(8), T.b_2.q, composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            o_2 rowModifier = T.a_2.d(composer, baseModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The row reuses the column's node factory and setters and differs only in its policy,
            // locals, key and unpadded modifier.
            H.d_2.S(composer, setMeasurePolicy, rowPolicy);
            H.d_2.S(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                m_2.m(rowKey, composer, rowKey, setKeyHash);
            }
            H.d_2.S(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-1840128693);
            // Each pair holds the stored colour key and its label. The selected check compares the
            // colour state directly against these keys, so they must match what SaveWidgetSettings
            // writes.
            Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("white", "Bílá"),
                    new Pair("gray", "Šedá"), new Pair("blue", "Tmavě modrá")}).iterator();
            Object empty = Composer.Companion.getEmpty();
            while (iterator.hasNext()) {
                Pair option = (Pair) iterator.next();
                String colorKey = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean selected = Intrinsics.areEqual((String) colorState.getValue(), colorKey);
                composer.startReplaceGroup(1340153518);
                boolean changed = composer.changed(colorKey);
                Object onSelect = composer.rememberedValue();
                // The select action is rebuilt only when colorKey changed or the slot still holds
                // the Composer.Companion.getEmpty marker, so each option keeps a stable action.
                if (changed || onSelect == empty) {
                    onSelect = new StringStateSetter(colorKey, colorState, 1);
                    composer.updateRememberedValue(onSelect);
                }
                Function0 onClick = (Function0) onSelect;
                composer.endReplaceGroup();
                S_2.a(selected, onClick, P.f_2.b(1620892876, new TextLambda(label, 2), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
            }
            // The endReplaceGroup() closes the startReplaceGroup(-1840128693) group opened around the loop, and endNode()
            // closes the row node. The column stays open until the final endNode().
            composer.endReplaceGroup();
            composer.endNode();
            // The label truncates the float, so 57.8 shows as 57 %.
            W1_2.b("Průhlednost: " + (int) alphaState.getFloatValue() + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            float alpha = alphaState.getFloatValue();
            composer.startReplaceGroup(761432173);
            Object onAlphaChange = composer.rememberedValue();
            // This action is checked only against the marker, so it is created once and always
            // writes to the same alphaState.
            if (onAlphaChange == empty) {
                onAlphaChange = new ContentLambda(4, alphaState);
                composer.updateRememberedValue(onAlphaChange);
            }
            Function1 onValueChange = (Function1) onAlphaChange;
            composer.endReplaceGroup();
            // The slider's 20 to 100 range matches the bounds SaveWidgetSettings passes when it
            // stores alpha.
            I1_2.b(alpha, onValueChange, null, false, new d2.a_2(20.0F, 100.0F), 15, null, null, null, composer, 196656);
            W1_2.b("Teplota zůstává hlavním údajem. Menší widget ukáže teplotu, vlhkost, tlak a rosný bod; větší přidá odvozené hodnoty.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Z1_2) composer.consume(a2_2.a)).k, composer, 6, 0, 65534);
            composer.startReplaceGroup(761442355);
            // Only activity and appWidgetId key the save action. Colour and alpha need no key
            // because SaveWidgetSettings reads the states when clicked, not when built.
            boolean changedTarget = composer.changed(activity) | composer.changed(appWidgetId);
            Object onSave = composer.rememberedValue();
            if (changedTarget || onSave == empty) {
                onSave = new SaveWidgetSettings(activity, appWidgetId, colorState, alphaState);
                composer.updateRememberedValue(onSave);
            }
            Function0 onSaveClick = (Function0) onSave;
            composer.endReplaceGroup();
            b1_2.b(onSaveClick, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null,
                    WidgetComposables.addWidgetButton, composer, 805306416, 508);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}

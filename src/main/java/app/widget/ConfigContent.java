/*
 * Composable body of the widget configuration screen: a padded column with a title, three
 * background color radio buttons, a transparency slider, an explanatory note and a save surface.
 * The color and alpha holders come from ConfigScreen, so the radios and the slider write into the
 * same state that ColorSaveAction reads when the save surface is tapped. Each layout node is
 * emitted by hand in a fixed order: start the node, create or reuse it, set measure policy,
 * composition context, key and modifier, then close it with endNode().
 */
package app.widget;

import common.ComposeNode;

import material.ComposeText;
import material.LocalThemeColors;
import material.RadioButtonKt;
import material.SliderKt;
import material.SurfaceKt;
import material.ThemeColors;

import runtime.ComposerKt;
import app.ui.ContentLambda;
import app.ui.StringStateSetter;
import app.ui.TextLambda;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierKt;

import lambda.ComposableLambdaKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import cz.mimelio.jvmeteo.widget.WidgetConfigurationActivity;

import ranges.FloatRange;

import java.util.Iterator;

import layout.ColumnLayout;
import layout.LayoutContent;
import layout.LayoutKt;
import layout.RowHelper;
import layout.RowLayout;

import node.ApplierSlot;
import node.ApplyBlock;
import node.ComposeFunctions;
import node.UiNode;

import textstyle.TextStyle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class ConfigContent implements Function2 {
    public final WidgetConfigurationActivity activity;
    public final int appWidgetId;
    public final MutableState colorState;
    public final MutableFloatState alphaState;

    public ConfigContent(WidgetConfigurationActivity activity, int appWidgetId, MutableState colorState, MutableFloatState alphaState) {
        this.activity = activity;
        this.appWidgetId = appWidgetId;
        this.colorState = colorState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the change mask equal to 2 mean no input changed; only then, and
        // only if the composer allows skipping, is the whole body skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 24);
            // Column with spacing argument 18; its measure policy and the padding-24 modifier are
            // attached to the node emitted below.
            ColumnLayout columnPolicy = LayoutKt.Column(new LayoutContent(18), Alignments.rowAlignment, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            ApplyBlock applyBlock = ComposeFunctions.CONSTRUCT;
            // Nodes can be emitted only into an Applier applier; the check is computed once and
            // reused for the row node.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created on first composition, and on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }
            ApplierSlot setMeasurePolicy = ComposeFunctions.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ApplierSlot setCompositionContext = ComposeFunctions.SET_COMPOSITION_CONTEXT;
            ComposerKt.set(composer, setCompositionContext, columnLocals);
            ApplierSlot setKey = ComposeFunctions.SET_KEY;
            // The key is written when inserting or when the remembered value differs from the
            // current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNode.updateKeyIfChanged(columnKey, composer, columnKey, setKey);
            }
            ApplierSlot setModifier = ComposeFunctions.SET_MODIFIER;
            ComposerKt.set(composer, setModifier, columnModifier);
            TextStyle titleStyle = ((ThemeColors) composer.consume(LocalThemeColors.current)).titleStyle;
            ComposeText.Text("Nastavení widgetu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            ComposeText.Text("Barva pozadí", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            RowLayout rowPolicy = RowHelper.Row(new LayoutContent(8), Alignments.columnAlignment, composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(composer, emptyModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setCompositionContext, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeNode.updateKeyIfChanged(rowKey, composer, rowKey, setKey);
            }
            ComposerKt.set(composer, setModifier, rowModifier);
            // The replaceable group wraps the loop so the variable number of radio buttons keeps a
            // stable slot layout.
            composer.startReplaceableGroup(-1840128693);
            Iterator it = CollectionsKt.listOf(new Pair[]{new Pair("white", "Bílá"), new Pair("gray", "Šedá"), new Pair("blue", "Tmavě modrá")}).iterator();
            MutableState colorState;
            Object empty;
            // empty and colorState are assigned before the exit check so both are set even for an
            // empty list, since both are used after the loop.
            while (true) {
                boolean hasNext = it.hasNext();
                empty = Composer.Companion.getEmpty();
                colorState = this.colorState;
                if (!hasNext) {
                    break;
                }
                Pair option = (Pair) it.next();
                String colorKey = (String) option.getFirst();
                String label = (String) option.getSecond();
                // A radio is selected when the stored color key equals its key, so a state of
                // "gray" selects "Šedá".
                boolean selected = Intrinsics.areEqual((String) colorState.getValue(), colorKey);
                composer.startReplaceableGroup(1340153518);
                // The setter is rebuilt only when the key changes or nothing is remembered yet, so
                // each radio keeps the same callback across recompositions.
                boolean keyChanged = composer.changed(colorKey);
                Object rememberedSetter = composer.rememberedValue();
                if (keyChanged || rememberedSetter == empty) {
                    rememberedSetter = new StringStateSetter(colorKey, colorState, 1);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function0 onClick = (Function0) rememberedSetter;
                composer.endReplaceableGroup();
                RadioButtonKt.RadioButton(selected, onClick, ComposableLambdaKt.composableLambda(1620892876, new TextLambda(label, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // The endReplaceableGroup() closes the loop group; the endNode() closes the row
            // node.
            composer.endReplaceableGroup();
            composer.endNode();
            MutableFloatState alphaState = this.alphaState;
            // The label shows the truncated percentage, so 57.9 is shown as "Průhlednost: 57 %".
            String transparencyText = "Průhlednost: " + ((int) alphaState.getFloatValue()) + " %";
            ComposeText.Text(transparencyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float value = alphaState.getFloatValue();
            composer.startReplaceableGroup(761432173);
            Object rememberedCallback = composer.rememberedValue();
            // Remembered without a key, because the alpha holder itself is remembered by
            // ConfigScreen and keeps the same identity.
            if (rememberedCallback == empty) {
                rememberedCallback = new ContentLambda(4, alphaState);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onValueChange = (Function1) rememberedCallback;
            composer.endReplaceableGroup();
            // Range 20 to 100 with 15 steps gives 17 positions spaced (100 - 20) / 16 = 5 apart,
            // the same bounds the save action passes to clamp.
            SliderKt.Slider(value, onValueChange, null, false, new FloatRange(20.0f, 100.0f), 15, null, null, null, composer, 196656);
            TextStyle bodyStyle = ((ThemeColors) composer.consume(LocalThemeColors.current)).bodyStyle;
            ComposeText.Text("Teplota zůstává hlavním údajem. Menší widget ukáže teplotu, vlhkost, tlak a rosný bod; větší přidá odvozené hodnoty.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);
            composer.startReplaceableGroup(761442400);
            WidgetConfigurationActivity activity = this.activity;
            // The save action is rebuilt when the activity or widget id changes; the holders need
            // no key because it reads them at click time.
            boolean activityChanged = composer.changed(activity);
            int widgetId = this.appWidgetId;
            boolean targetChanged = activityChanged | composer.changed(widgetId);
            Object rememberedAction = composer.rememberedValue();
            if (targetChanged || rememberedAction == empty) {
                rememberedAction = new ColorSaveAction(activity, widgetId, colorState, alphaState);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onSave = (Function0) rememberedAction;
            composer.endReplaceableGroup();
            SurfaceKt.Surface(onSave, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null, WidgetComposables.addWidgetButton, composer, 805306416, 508);
            // Closes the column node opened at the start.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

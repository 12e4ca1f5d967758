/*
 * Top-level composable for the widget configuration screen: it remembers a color holder and an
 * alpha holder, seeded from the owner's current color and alpha, and passes them with the activity
 * and widget id to ConfigContent inside a Scaffold.
 */
package app.widget;

import material.ScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambdaKt;

import cz.mimelio.jvmeteo.widget.WidgetConfigurationActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ConfigScreen implements Function2 {
    public final WidgetStyle owner;
    public final WidgetConfigurationActivity activity;
    public final int appWidgetId;

    public ConfigScreen(WidgetStyle owner, WidgetConfigurationActivity activity, int appWidgetId) {
        this.owner = owner;
        this.activity = activity;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of the change mask equal 2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(896225129);
            Object rememberedColor = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The holder is created only on first composition and reused afterwards, so edits
            // survive recomposition and later changes to owner.color are not picked up.
            if (rememberedColor == empty) {
                rememberedColor = SnapshotStateKt.mutableStateOf(owner.color, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedColor);
            }
            MutableState color = (MutableState) rememberedColor;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(896227256);
            Object rememberedAlpha = composer.rememberedValue();
            // Alpha works the same way: seeded once from owner.alpha, then kept as the single
            // holder that the slider writes and the save action reads.
            if (rememberedAlpha == empty) {
                rememberedAlpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(owner.alpha);
                composer.updateRememberedValue(rememberedAlpha);
            }
            MutableFloatState alpha = (MutableFloatState) rememberedAlpha;
            composer.endReplaceableGroup();
            ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.composableLambda(-172286804, new ConfigContent(activity, appWidgetId, color, alpha), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

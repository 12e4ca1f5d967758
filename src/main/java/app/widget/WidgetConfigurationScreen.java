/*
 * Top-level content of the widget configuration activity. It creates the colour and opacity states
 * once, seeded from a WidgetStyle, and passes both states, along with the activity and widget id,
 * to WidgetConfigurationContent inside r0_2.a.
 */
package app.widget;

import E.r0_2;

import cz.mimelio.jvmeteo.widget.WidgetConfigurationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class WidgetConfigurationScreen implements Function2 {
    public final WidgetStyle style;
    public final WidgetConfigurationActivity activity;
    public final int appWidgetId;

    public WidgetConfigurationScreen(WidgetStyle style, WidgetConfigurationActivity activity, int appWidgetId) {
        this.style = style;
        this.activity = activity;
        this.appWidgetId = appWidgetId;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This uses the same test as the content: low bits equal to 2 with getSkipping() true call
        // composer.skipToGroupEnd() and build nothing.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(896225129);
            Object rememberedColor = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created only while the slot holds the marker, so later recompositions
            // reuse it, and a different style passed after the first pass has no effect.
            if (rememberedColor == empty) {
                rememberedColor = SnapshotStateKt.mutableStateOf(this.style.color, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedColor);
            }
            MutableState colorState = (MutableState) rememberedColor;
            composer.endReplaceGroup();
            composer.startReplaceGroup(896227256);
            Object rememberedAlpha = composer.rememberedValue();
            if (rememberedAlpha == empty) {
                // The int alpha seeds the float state that the slider edits.
                rememberedAlpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(this.style.alpha);
                composer.updateRememberedValue(rememberedAlpha);
            }
            MutableFloatState alphaState = (MutableFloatState) rememberedAlpha;
            composer.endReplaceGroup();
            r0_2.a(
                    null,
                    null,
                    null,
                    P.f_2.b(-172286804,
                            new WidgetConfigurationContent(this.activity, this.appWidgetId, colorState, alphaState), composer),
                    composer,
                    3072,
                    7
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}

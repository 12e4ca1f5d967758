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

    public final Object invoke(Object dum0, Object dum1) {
        Composer composer = (Composer) dum0;
        int bits = ((Number) dum1).intValue();
        // This uses the same test as the content: low bits equal to 2 with getSkipping() true call
        // composer.skipToGroupEnd() and build nothing.
        if ((bits & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(896225129);
            Object colorState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created only while the slot holds the marker, so later recompositions
            // reuse it, and a different style passed after the first pass has no effect.
            if (colorState == empty) {
                colorState = SnapshotStateKt.mutableStateOf(this.style.color, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(colorState);
            }
            MutableState colorValue = (MutableState) colorState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(896227256);
            Object alphaState = composer.rememberedValue();
            if (alphaState == empty) {
                // The int alpha seeds the float state that the slider edits.
                alphaState = PrimitiveSnapshotStateKt.mutableFloatStateOf(this.style.alpha);
                composer.updateRememberedValue(alphaState);
            }
            MutableFloatState alphaValue = (MutableFloatState) alphaState;
            composer.endReplaceGroup();
            r0_2.a(
                    null,
                    null,
                    null,
                    P.f_2.b(-172286804,
                            new WidgetConfigurationContent(this.activity, this.appWidgetId, colorValue, alphaValue), composer),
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

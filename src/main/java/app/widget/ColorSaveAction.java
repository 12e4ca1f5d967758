/*
 * Click handler that saves the chosen background color and transparency for one widget, redraws
 * that widget and closes the configuration screen with a success result.
 */
package app.widget;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import cz.mimelio.jvmeteo.widget.WidgetConfigurationActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
public final class ColorSaveAction implements Function0 {
    public final WidgetConfigurationActivity activity;
    public final int appWidgetId;
    public final MutableState colorState;
    public final MutableFloatState alphaState;

    public ColorSaveAction(WidgetConfigurationActivity activity, int appWidgetId, MutableState colorState, MutableFloatState alphaState) {
        this.activity = activity;
        this.appWidgetId = appWidgetId;
        this.colorState = colorState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke() {
        // Values are read from the state holders at click time, so the latest selection is saved
        // rather than the one present when the action was built.
        String colorName = (String) colorState.getValue();
        // The float is truncated, so 57.9 becomes 57, before clamp is applied with bounds 20 and
        // 100.
        int alphaPercent = (int) alphaState.getFloatValue();
        Intrinsics.checkNotNullParameter(colorName, "color");
        WidgetConfigurationActivity context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        int widgetId = this.appWidgetId;
        // Keys are color_ and alpha_ joined to the widget id, the same ones
        // BaseWeatherWidget.onDeleted removes.
        context.getSharedPreferences("jvmeteo_widget_settings", Context.MODE_PRIVATE).edit().putString("color_" + widgetId, colorName).putInt("alpha_" + widgetId, RangesKt.coerceIn(alphaPercent, 20, 100)).apply();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new WidgetConfigRefresh(context, manager, widgetId).run(continuation));
        // The host reads RESULT_OK together with the widget id extra, and finish then closes the
        // screen.
        context.setResult(Activity.RESULT_OK, new Intent().putExtra("appWidgetId", widgetId));
        context.finish();
        return Unit.INSTANCE;
    }
}

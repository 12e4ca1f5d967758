/*
 * Save action for the configuration screen. It stores the chosen colour and opacity for one
 * widget, starts a WidgetConfigRefresh, then returns result -1 with the widget id and closes the
 * activity.
 */
package app.widget;

import A.m_2;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import cz.mimelio.jvmeteo.widget.WidgetConfigurationActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class SaveWidgetSettings implements Function0 {
    public final WidgetConfigurationActivity activity;
    public final int appWidgetId;
    public final MutableState colorState;
    public final MutableFloatState alphaState;

    public SaveWidgetSettings(WidgetConfigurationActivity activity, int appWidgetId, MutableState colorState, MutableFloatState alphaState) {
        this.activity = activity;
        this.appWidgetId = appWidgetId;
        this.colorState = colorState;
        this.alphaState = alphaState;
    }

    public final Object invoke() {
        String color = (String) this.colorState.getValue();
        // The float is truncated, so a slider value of 57.8 is stored as 57.
        int alpha = (int) this.alphaState.getFloatValue();
        Intrinsics.checkNotNullParameter(color, "color");
        WidgetConfigurationActivity context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences.Editor editor = context.getSharedPreferences("jvmeteo_widget_settings", Context.MODE_PRIVATE).edit();
        int id = this.appWidgetId;
        // apply() updates the in-memory preferences at once, so the refresh launched next already
        // sees the new values even though the disk write comes later.
        editor.putString("color_" + id, color).putInt(m_2.e("alpha_", id), RangesKt.coerceIn(alpha, 20, 100)).apply();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new WidgetConfigRefresh(context, manager, id).run(continuation));
        // Activity.RESULT_OK reports success, and the widget host reads appWidgetId from this intent to
        // learn which widget was configured.
        Intent intent = new Intent().putExtra("appWidgetId", id);
        context.setResult(Activity.RESULT_OK, intent);
        context.finish();
        return Unit.INSTANCE;
    }

}

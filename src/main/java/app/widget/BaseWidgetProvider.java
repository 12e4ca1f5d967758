/*
 * Android widget receiver that redraws widgets and manages their stored settings. Size changes and
 * system update requests take the same path: goAsync keeps the broadcast open, and a
 * WidgetRefreshJob holding the ids, manager and pending result is handed to z_2.s. A custom
 * REFRESH action instead enqueues a one-off WeatherRefreshWorker under a fixed unique name.
 * Deleting widgets removes their stored colour and alpha.
 */
package app.widget;

import D1.o_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import cz.mimelio.jvmeteo.data.WeatherRefreshWorker;

import h2.F_2;
import h2.z_2;

import java.util.Collections;
import java.util.HashMap;

import k1.w_2;

import u1.t_2;
import u1.u_2;

import v1.n_2;
import v1.s_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public final boolean enabled;

    public BaseWidgetProvider(boolean enabled) {
        this.enabled = enabled;
    }

    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int appWidgetId, Bundle newOptions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(newOptions, "options");
        int[] ids = {appWidgetId};
        // goAsync must be called before this method returns, so the job can still use the pending
        // result afterwards. Only the single changed id is refreshed.
        android.content.BroadcastReceiver.PendingResult pending = goAsync();
        z_2.s(z_2.a(F_2.b), null, null, (scope, continuation) -> new WidgetRefreshJob(context, this, ids, pending, manager).run((kotlin.coroutines.Continuation) continuation), 3);
    }

    public void onDeleted(Context context, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ids, "ids");
        for (int id : ids) {
            // The color_ and alpha_ keys match what SaveWidgetSettings writes, so each deleted
            // id's settings are dropped.
            SharedPreferences.Editor edit = context.getSharedPreferences("jvmeteo_widget_settings", 0).edit();
            edit.remove("color_" + id).remove("alpha_" + id).apply();
        }
    }

    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // super.onReceive still dispatches the standard widget actions to onUpdate, onDeleted and
        // the rest before the custom action is checked.
        super.onReceive(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "cz.mimelio.jvmeteo.widget.REFRESH")) {
            // One-off refresh without the full history
            w_2 request = new t_2(WeatherRefreshWorker.class, 0);
            HashMap pairs = new HashMap();
            Boolean bool = false;
            pairs.put("full_history", bool);
            u1.g_2 data = new u1.g_2(pairs);
            u1.g_2.b(data);
            ((o_2) request.b).e = data;
            u_2 workRequest = (u_2) request.b();

            s_2 wm = s_2.R(context);
            // The fixed name ties every manual refresh, from any widget, to one unique piece of
            // work.
            n_2 continuation = new n_2(wm, "jvmeteo-widget-manual-refresh", 1, Collections.singletonList(workRequest));
            continuation.R();
        }
    }

    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        android.content.BroadcastReceiver.PendingResult pending = goAsync();
        z_2.s(z_2.a(F_2.b), null, null, (scope, continuation) -> new WidgetRefreshJob(context, this, ids, pending, manager).run((kotlin.coroutines.Continuation) continuation), 3);
    }

}

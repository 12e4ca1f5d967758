/*
 * Android widget receiver that redraws widgets and manages their stored settings. Size changes and
 * system update requests take the same path: goAsync keeps the broadcast open, and a
 * WidgetRefreshJob holding the ids, manager and pending result is handed to BuildersKt.launch. A
 * custom REFRESH action instead enqueues a one-off WeatherRefreshWorker under a fixed unique name.
 * Deleting widgets removes their stored colour and alpha.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import cz.mimelio.jvmeteo.data.WeatherRefreshWorker;

import java.util.Collections;
import java.util.HashMap;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public final boolean expanded;

    public BaseWidgetProvider(boolean expanded) {
        this.expanded = expanded;
    }

    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int appWidgetId, Bundle newOptions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(newOptions, "options");
        int[] ids = {appWidgetId};
        // goAsync must be called before this method returns, so the job can still use the pending
        // result afterwards. Only the single changed id is refreshed.
        android.content.BroadcastReceiver.PendingResult pending = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new WidgetRefreshJob(context, this, ids, pending, manager).run(continuation));
    }

    public void onDeleted(Context context, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ids, "ids");
        for (int id : ids) {
            // The color_ and alpha_ keys match what SaveWidgetSettings writes, so each deleted
            // id's settings are dropped.
            SharedPreferences.Editor editor = context.getSharedPreferences("jvmeteo_widget_settings", Context.MODE_PRIVATE).edit();
            editor.remove("color_" + id).remove("alpha_" + id).apply();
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
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(WeatherRefreshWorker.class);
            HashMap inputValues = new HashMap();
            inputValues.put("full_history", false);
            Data data = new Data(inputValues);
            Data.toByteArrayInternal(data);
            builder.getWorkSpec$work_runtime_release().input = data;
            OneTimeWorkRequest workRequest = builder.build();

            WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
            // The fixed name ties every manual refresh, from any widget, to one unique piece of
            // work.
            WorkContinuationImpl continuation = new WorkContinuationImpl(workManager, "jvmeteo-widget-manual-refresh", ExistingWorkPolicy.KEEP,
                    Collections.singletonList(workRequest));
            continuation.enqueue();
        }
    }

    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        android.content.BroadcastReceiver.PendingResult pending = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new WidgetRefreshJob(context, this, ids, pending, manager).run(continuation));
    }

}

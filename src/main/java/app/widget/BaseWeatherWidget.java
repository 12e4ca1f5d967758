/*
 * Base widget provider shared by a compact and a full variant, chosen by the subclass. Updates and
 * option changes redraw widgets off the main thread through WidgetRefreshJob, a custom refresh
 * broadcast enqueues a one-off background refresh, and deleting a widget removes its per-widget
 * color and transparency settings.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cz.mimelio.jvmeteo.data.WeatherRefreshWorker;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseWeatherWidget extends BaseWidgetProvider {
    public static final int DEFAULT_VALUE;
    /**
     * Fixed for each subclass by its constructor.
     */
    public final boolean compact;

    static {
        DEFAULT_VALUE = 0;
    }

    public BaseWeatherWidget(boolean compact) {
        super(!compact);
        this.compact = compact;
    }

    @Override
    public final void onDeleted(Context context, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ids, "ids");
        for (int id : ids) {
            // The color_ and alpha_ keys are the ones ColorSaveAction writes, so a removed widget
            // leaves no settings behind; apply writes asynchronously.
            context.getSharedPreferences("jvmeteo_widget_settings", Context.MODE_PRIVATE).edit().remove("color_" + id).remove("alpha_" + id).apply();
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The superclass call runs first so the standard update, delete and options broadcasts
        // still reach the overrides in this class.
        super.onReceive(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "cz.mimelio.jvmeteo.widget.REFRESH")) {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(WeatherRefreshWorker.class);
            HashMap inputValues = new HashMap<>();
            // The worker receives full_history set to false as its only input.
            inputValues.put("full_history", Boolean.FALSE);
            Data inputData = new Data(inputValues);
            Data.toByteArrayInternal(inputData);
            builder.getWorkSpec$work_runtime_release().input = inputData;
            WorkRequest workRequest = builder.build();
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
            List requests = Collections.singletonList(workRequest);
            // Enqueued as unique work under a fixed name; KEEP leaves work of that name that
            // already exists in place.
            new WorkContinuationImpl(workManager, "jvmeteo-widget-manual-refresh", ExistingWorkPolicy.KEEP, requests).enqueue();
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle options) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(options, "options");
        // The single changed widget is wrapped in a one-element array so the same update block
        // serves both paths.
        int[] ids = {appWidgetId};
        // goAsync keeps the broadcast alive after this method returns; the pending result is
        // handed to the block running on the IO dispatcher.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new WidgetRefreshJob(context, this, ids, pendingResult, appWidgetManager).run(continuation));
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new WidgetRefreshJob(context, this, ids, pendingResult, appWidgetManager).run(continuation));
    }
}

/*
 * Opens the database, builds two query-backed flows over the measurements table, and keeps
 * loading, error and status values in SnapshotStateKt.mutableStateOf holders. All wiring happens in the constructor.
 * refresh launches a RefreshTask, and schedulePeriodicRefresh enqueues WeatherRefreshWorker at the
 * interval read from settings. The repository and both flows get their DAO from the same database
 * instance.
 */
package app.history;

import app.repository.FeedRepository;
import app.settings.PreferencesHolder;

import android.app.Application;

import app.sync.MeasurementDao;
import app.sync.QueryCallable;

import cz.mimelio.jvmeteo.data.WeatherDatabase;
import cz.mimelio.jvmeteo.data.WeatherRefreshWorker;

import h2.p0_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WeatherViewModel extends androidx.lifecycle.a_2 {
    public p0_2 refreshJob;
    public final WeatherDatabase database;
    public final PreferencesHolder settings;
    public final MutableStateFlow refreshSignal;
    public final l2.m_2 refreshFlow;
    public final k2.j_2 measurementsFlow;
    public final k2.j_2 latestMeasurementFlow;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState statusText;
    public final FeedRepository repository;

    public WeatherViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.database = (WeatherDatabase) k1.g_2.a(application, WeatherDatabase.class, "jvmeteo.db").b();
        settings = new PreferencesHolder(application, 7);
        refreshSignal = k2.A_2.b(1);
        SignalTransform transform = new SignalTransform(this, null);
        int defaultBuffer = k2.o_2.a;
        refreshFlow = new l2.m_2(transform, refreshSignal, EmptyCoroutineContext.INSTANCE, -2, j2.a_2.SUSPEND);
        // Measurements of the last three hours
        MeasurementDao recentDao = this.database.measurementDao();
        // The cut-off is computed once, at construction: 10800000 ms is 3 × 60 × 60 × 1000. The
        // bound does not move while this object lives, so rows that age past three hours are not
        // excluded later.
        long since = System.currentTimeMillis() - 10800000L;
        recentDao.getClass();
        k1.u_2 recentQuery = k1.u_2.a("SELECT * FROM measurements WHERE recordedAt >= ? ORDER BY recordedAt", 1);
        // Binds since to the first ? placeholder. The latest-row query below has no placeholder
        // and is created with 0 arguments.
        recentQuery.O(since, 1);
        String[] recentTables = {"measurements"};
        QueryCallable recentCallable = new QueryCallable(recentDao, recentQuery, 0);
        k1.d_2 recentSource = new k1.d_2(recentDao.database, recentTables, recentCallable, null);
        measurementsFlow = new k2.j_2(1, recentSource);
        MeasurementDao latestDao = this.database.measurementDao();
        latestDao.getClass();
        k1.u_2 latestQuery = k1.u_2.a("SELECT * FROM measurements ORDER BY recordedAt DESC LIMIT 1", 0);
        String[] latestTables = {"measurements"};
        QueryCallable latestCallable = new QueryCallable(latestDao, latestQuery, 1);
        k1.d_2 latestSource = new k1.d_2(latestDao.database, latestTables, latestCallable, null);
        latestMeasurementFlow = new k2.j_2(1, latestSource);
        Boolean initialLoading = Boolean.FALSE;
        Object policy = SnapshotStateKt.structuralEqualityPolicy();
        // isLoading starts as false and errorMessage as null; both use the same policy SnapshotStateKt.structuralEqualityPolicy as
        // statusText.
        isLoading = SnapshotStateKt.mutableStateOf(initialLoading, policy);
        errorMessage = SnapshotStateKt.mutableStateOf(null, policy);
        statusText = SnapshotStateKt.mutableStateOf("na\u010d\u00edt\u00e1m\u2026", policy);
        repository = new FeedRepository(this.database.measurementDao(), settings);
    }

    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(this, null));
    }

    public final void schedulePeriodicRefresh(Application application) {
        // The setting is in minutes. For example, 10 becomes 600000 ms, which is below 900000, so
        // the message about raising it to 900000 is logged; 30 becomes 1800000 ms and logs
        // nothing.
        long intervalMinutes = settings.refreshIntervalMinutes();
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        k1.w_2 builder = new u1.t_2(WeatherRefreshWorker.class, 1);
        D1.o_2 workSpec = (D1.o_2) builder.b;
        long intervalMillis = unit.toMillis(intervalMinutes);
        workSpec.getClass();
        String tag = D1.o_2.x;
        if (intervalMillis < 900000L) {
            u1.r_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = RangesKt.coerceAtLeast(intervalMillis, 900000L);
        // The flex is derived from intervalMillis exactly as the interval is, so the two start
        // equal before the checks below.
        long flex = RangesKt.coerceAtLeast(intervalMillis, 900000L);
        if (interval < 900000L) {
            u1.r_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = RangesKt.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            u1.r_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            u1.r_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // workSpec.i is built from flex, 300000 and workSpec.h, so workSpec.h must be assigned
        // before this line.
        workSpec.i = RangesKt.coerceIn(flex, 300000L, workSpec.h);
        Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
        u1.d_2 constraints = new u1.d_2(2, false, false, false, false, -1L, -1L, triggers);
        ((D1.o_2) builder.b).j = constraints;
        u1.z_2 request = (u1.z_2) builder.b();
        v1.s_2 workManager = v1.s_2.R(application);
        y.t_2 operation = new y.t_2(6);
        O0.b_2 enqueueTask = new O0.b_2(request, workManager, operation);
        // The enqueue runs through workManager.g.a.execute, with v1.v_2 wrapping the request, the
        // operation and the O0.b_2 task.
        workManager.g.a.execute(new v1.v_2(workManager, operation, enqueueTask, request));
    }
}

/*
 * Builds the Room database and three per-channel weather repositories, then exposes each channel's
 * recent state and the selected station's latest observation as flows that are re-created whenever
 * refreshTrigger changes. Returning to the foreground forces a refresh of every visible channel
 * that has a station. Per-channel timestamps decide when a channel is due for its next
 * interval-based refresh. A periodic WorkManager job that needs a network connection refreshes in
 * the background.
 */
package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.settings.StationRepository
import app.weather.WeatherRepository
import app.weather.observeRecentState
import app.weather.refresh
import cz.mimelio.jvmeteo.data.WeatherDatabase
import cz.mimelio.jvmeteo.data.WeatherRefreshWorker
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * Holds the state shown by the weather panes and refreshes each of the three channels
 * once its configured fetch interval has elapsed.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WeatherViewModel(application: Application) : PressureState(application) {

    var observationsJob: Job? = null

    /**
     * One database instance is shared by all three repositories and the latest-observation flow,
     * so they all read the same data.
     */
    val database: WeatherDatabase = run {
        Room.databaseBuilder(application, WeatherDatabase::class.java, "jvmeteo.db")
            .addMigrations(*WeatherDatabase.MIGRATIONS)
            .build()
    }

    val settings = StationRepository(application)

    /** Bumped to make the pane flows re-subscribe. */
    private val refreshTrigger: MutableStateFlow<Int> = MutableStateFlow(1)

    val settingsTrigger: MutableStateFlow<Int> = MutableStateFlow(1)

    /**
     * The lambda runs only when the flow is collected, so reading fetchers, which is declared
     * further down, works once construction has finished; index 0 is channel 1.
     */
    val channel1State = refreshTrigger.flatMapLatest { fetchers[0].observeRecentState() }

    val channel2State = refreshTrigger.flatMapLatest { fetchers[1].observeRecentState() }

    val channel3State = refreshTrigger.flatMapLatest { fetchers[2].observeRecentState() }

    /**
     * Switches to the newest station ID and drops the previous station's query, so this pane
     * follows station changes.
     */
    val latestObservation = refreshTrigger.flatMapLatest {
        settings.stationId.flatMapLatest { stationId ->
            database.weatherDao().observeLatestObservation(1)
        }
    }

    val isLoading = mutableStateOf(false)

    val errorMessage = mutableStateOf<String?>(null)

    val placeholderText = mutableStateOf("načítám…")

    /**
     * Wall-clock time of each channel's last refresh, indexed like fetchers; the starting zero
     * makes every channel due on its first check.
     */
    private val lastRefreshMs = LongArray(3)

    private val fetchers: List<WeatherRepository> = (1..3).map { id ->
        WeatherRepository(database.weatherDao(), settings, id)
    }

    /**
     * Refreshes every visible channel with a station set whose interval has elapsed,
     * or every such channel regardless of its interval when [force] is set.
     */
    suspend fun refreshDueChannels(force: Boolean) {
        val now = System.currentTimeMillis()
        fetchers.forEachIndexed { idx, fetcher ->
            val channel = settings.getChannel(idx + 1)
            // Example: a 15-minute interval is 900,000 ms, so a channel last refreshed at
            // 1,000,000 becomes due when now reaches 1,900,000.
            val due = force || now - lastRefreshMs[idx] >= channel.fetchIntervalMinutes * 60_000L
            if (channel.visible && channel.stationId.isNotBlank() && due) {
                fetcher.refresh()
                // Stamped with the loop's start time, only after refresh returns, and only for
                // channels that were actually refreshed.
                lastRefreshMs[idx] = now
            }
        }
    }

    /** Closes the shared database once the view model is no longer used. */
    override fun onCleared() {
        database.close()
    }

    /** Called when the activity returns to the foreground. */
    fun onAppForegrounded() {
        viewModelScope.launch {
            refreshDueChannels(force = true)
        }
    }

    /** Schedules the periodic background refresh, which needs a network connection. */
    fun schedulePeriodicRefresh(application: Application) {
        val request = PeriodicWorkRequestBuilder<WeatherRefreshWorker>(
            settings.backgroundRefreshMinutes(),
            TimeUnit.MINUTES
        )
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()
        // The unique name with the UPDATE policy keeps a single scheduled job and changes its
        // interval instead of adding a second job.
        WorkManager.getInstance(application).enqueueUniquePeriodicWork(
            "weather_refresh",
            ExistingPeriodicWorkPolicy.UPDATE,
            request
        )
    }
}

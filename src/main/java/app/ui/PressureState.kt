/*
 * The view model's members that the screens use beyond those WeatherViewModel declares: the
 * selected channel and the flows of its readings, the loaded history, saving a channel and the
 * background interval (through the Java ChannelSaveAction / RefreshIntervalSaveAction), the
 * refresh with its loading flag and error text, the settings reload that reschedules the periodic
 * work, and the polling job. WeatherViewModel extends it, and the screens pass the same object
 * under either name. A return of the app's activities to the foreground refreshes every channel
 * (WeatherViewModel.onAppForegrounded).
 */
package app.ui

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.history.RefreshDataAction
import app.settings.StationRepository
import app.weather.ChannelProfile
import app.weather.Reading
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
abstract class PressureState(application: Application) : AndroidViewModel(application) {

    private val model: WeatherViewModel get() = this as WeatherViewModel

    /** The channel (1 to 3) the dashboard and the history show; the channel chips write it. */
    @JvmField
    val selectedChannel = MutableStateFlow(1)

    /** The polling job of the shown screen; the screen's start effect replaces it and its end cancels it. */
    @JvmField
    var refreshJob: Job? = null

    /** Background interval the periodic work was last scheduled with; 0 until it is scheduled. */
    private var scheduledMinutes = 0L

    private val historyState = MutableStateFlow<List<Reading>>(emptyList())

    /** Readings of the selected channel over the period last passed to [loadHistory], oldest first. */
    val history: StateFlow<List<Reading>> = historyState

    val repository: StationRepository get() = model.settings

    val loading: MutableState<Boolean> get() = model.isLoading

    /** The newest reading of the selected channel. */
    val latestReading: Flow<Reading?> =
        selectedChannel.flatMapLatest { model.database.weatherDao().observeLatestObservation(it) }

    /** The selected channel's readings of the last three hours (the channel states). */
    val recentReadings: Flow<List<Reading>> =
        selectedChannel.flatMapLatest { listOf(model.channel1State, model.channel2State, model.channel3State)[it - 1] }

    /** The selected channel's readings of the last two days, for the comparison with yesterday. */
    val dailyReadings: Flow<List<Reading>> =
        selectedChannel.flatMapLatest { model.database.weatherDao().observeSince(it, System.currentTimeMillis() - 2 * DAY_MS) }

    init {
        application.registerActivityLifecycleCallbacks(ForegroundWatcher())
    }

    /**
     * Follows the selected channel's readings of the last [days] days into [history] until the
     * caller is cancelled (the history screen reloads on each period).
     */
    suspend fun loadHistory(days: Int) {
        val since = System.currentTimeMillis() - days * DAY_MS
        selectedChannel.flatMapLatest { model.database.weatherDao().observeSince(it, since) }
            .collect { historyState.value = it }
    }

    /** The background interval as stored. */
    fun loadSettings(): Long = repository.backgroundIntervalMinutes()

    /** Schedules the periodic refresh anew when the background interval differs from the scheduled one. */
    fun applySettings(backgroundMinutes: Long) {
        if (backgroundMinutes != scheduledMinutes) {
            scheduledMinutes = backgroundMinutes
            model.schedulePeriodicRefresh(getApplication())
        }
    }

    /** Refreshes every visible channel now (RefreshDataAction: loading flag, error text, widgets). */
    fun refresh(): Job = viewModelScope.launch { RefreshDataAction(model)() }

    /** Clears the previous screen's error before the screen's first load (LoadTask). */
    fun prepare() {
        model.errorMessage.value = null
    }

    /** Stores channel [channel]'s settings (ChannelSaveAction) and refreshes. */
    fun saveChannel(
        channel: Int, channelId: String, readKey: String, title: String, type: ChannelProfile, showOnHome: Boolean,
        latitude: String, longitude: String, altitude: String, refreshIntervalMinutes: Long
    ) {
        ChannelSaveAction(
            model, { Unit }, mutableIntStateOf(channel), mutableStateOf(channelId), mutableStateOf(readKey),
            mutableStateOf(title), mutableStateOf(type), mutableStateOf(showOnHome), mutableStateOf(latitude),
            mutableStateOf(longitude), mutableStateOf(altitude), mutableLongStateOf(refreshIntervalMinutes)
        ).invoke()
    }

    /** Stores the background interval (RefreshIntervalSaveAction), which reschedules the periodic work. */
    fun setBackgroundInterval(minutes: Long) {
        RefreshIntervalSaveAction(minutes, model, mutableLongStateOf(minutes)).invoke()
    }

    /** Refreshes all channels when an activity of the app starts again after all were stopped. */
    private inner class ForegroundWatcher : Application.ActivityLifecycleCallbacks {
        private var stopped = false

        override fun onActivityStarted(activity: Activity) {
            if (stopped) {
                stopped = false
                model.onAppForegrounded()
            }
        }

        override fun onActivityStopped(activity: Activity) {
            stopped = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    private companion object {
        const val DAY_MS = 86_400_000L
    }
}

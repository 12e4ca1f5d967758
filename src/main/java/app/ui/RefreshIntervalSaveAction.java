/*
 * Stores a chosen refresh interval: it sets the interval state holder, writes
 * refresh_interval_minutes to SharedPreferences and reloads the view model's settings.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableLongState;

public final class RefreshIntervalSaveAction implements Function0 {
    public final long refreshInterval;
    public final WeatherViewModel settingsStore;
    public final MutableLongState intervalState;

    public RefreshIntervalSaveAction(long refreshInterval, WeatherViewModel settingsStore, MutableLongState intervalState) {
        this.refreshInterval = refreshInterval;
        this.settingsStore = settingsStore;
        this.intervalState = intervalState;
    }

    @Override
    public final Object invoke() {
        MutableLongState intervalState = this.intervalState;
        long refreshInterval = this.refreshInterval;
        // The state holder gets the raw value even outside 15, 20 or 30, so for 25 the state holds
        // 25 while preferences get 15.
        intervalState.setLongValue(refreshInterval);
        WeatherViewModel store = this.settingsStore;
        // Only 15, 20 or 30 minutes are stored; anything else falls back to 15.
        ((SharedPreferences) store.getRepository().getPreferences()).edit()
                .putLong("refresh_interval_minutes",
                !CollectionsKt.listOf(new Long[]{Long.valueOf(15L), Long.valueOf(20L), Long.valueOf(30L)}).contains(Long.valueOf(refreshInterval))
                ? 15L : refreshInterval).apply();
        store.applySettings(store.loadSettings());
        return Unit.INSTANCE;
    }
}

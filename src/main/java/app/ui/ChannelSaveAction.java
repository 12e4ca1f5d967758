/*
 * Saves one channel's settings from the captured UI state holders into SharedPreferences, then
 * reloads the view model's settings, refreshes it and runs onSaved. The holders are read only when
 * invoke() runs, so it stores whatever they hold at that moment. Channels 1 to 3 share key names that
 * differ only by a suffix, and channel 1 gets a second round of writes to its plain keys.
 */
package app.ui;

import android.content.SharedPreferences;
import app.settings.StationRepository;
import app.weather.ChannelProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class ChannelSaveAction implements Function0 {
    public final WeatherViewModel settingsStore;
    public final Function0 onSaved;
    public final MutableIntState channelIndex;
    public final MutableState channelIdState;
    public final MutableState readKeyState;
    public final MutableState nameState;
    public final MutableState profileState;
    public final MutableState visibleState;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState elevationState;
    public final MutableLongState fetchIntervalState;

    public ChannelSaveAction(WeatherViewModel settingsStore, Function0 onSaved, MutableIntState channelIndex, MutableState channelIdState, MutableState readKeyState, MutableState nameState, MutableState profileState, MutableState visibleState, MutableState latitudeState, MutableState longitudeState, MutableState elevationState, MutableLongState fetchIntervalState) {
        this.settingsStore = settingsStore;
        this.onSaved = onSaved;
        this.channelIndex = channelIndex;
        this.channelIdState = channelIdState;
        this.readKeyState = readKeyState;
        this.nameState = nameState;
        this.profileState = profileState;
        this.visibleState = visibleState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.elevationState = elevationState;
        this.fetchIntervalState = fetchIntervalState;
    }

    @Override
    public final Object invoke() {
        int channel = channelIndex.getIntValue();
        String channelId = (String) channelIdState.getValue();
        String readKey = (String) readKeyState.getValue();
        String stationName = (String) nameState.getValue();
        ChannelProfile profile = (ChannelProfile) profileState.getValue();
        boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
        // Each coordinate text goes through StringsKt.replace with ',' and '.' and then
        // StringsKt.toDoubleOrNull; a null result makes the matching key be removed below instead
        // of written.
        Double latitude = StringsKt.toDoubleOrNull(StringsKt.replace((String) latitudeState.getValue(), ',', '.', false));
        Double longitude = StringsKt.toDoubleOrNull(StringsKt.replace((String) longitudeState.getValue(), ',', '.', false));
        Double elevationInput = StringsKt.toDoubleOrNull(StringsKt.replace((String) elevationState.getValue(), ',', '.', false));
        // A missing elevation becomes 400.0, so the elevation key is always written, unlike
        // latitude and longitude.
        double elevation = elevationInput != null ? elevationInput.doubleValue() : 400.0d;
        long fetchInterval = fetchIntervalState.getLongValue();
        Intrinsics.checkNotNullParameter(channelId, "id");
        Intrinsics.checkNotNullParameter(readKey, "readKey");
        Intrinsics.checkNotNullParameter(stationName, "name");
        Intrinsics.checkNotNullParameter(profile, "profile");
        WeatherViewModel store = this.settingsStore;
        StationRepository repository = store.getRepository();
        // Only channels 1, 2 and 3 pass; 0 or 4 throws IllegalArgumentException before any
        // preference is touched, so callers must keep the index in that range.
        if (1 > channel || channel >= 4) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Channel 1 uses the plain keys, the other channels get a "_<n>" suffix.
        String suffix;
        if (channel == 1) {
            suffix = "";
        } else {
            suffix = "_" + channel;
        }
        SharedPreferences preferences = (SharedPreferences) repository.getPreferences();
        // All per-channel values share one editor and land together at apply(); for channel 2 the
        // keys become channel_id_2, station_name_2 and so on, and the fetch interval is stored as
        // given.
        SharedPreferences.Editor editor = preferences.edit().putString("channel_id" + suffix, StringsKt.trim(channelId).toString())
                .putString("station_name" + suffix, StringsKt.trim(stationName).toString())
                .putString("channel_profile" + suffix, profile.name()).putBoolean("channel_visible" + suffix, visible)
                .putFloat("elevation_meters" + suffix, (float) RangesKt.coerceIn(elevation, -500.0, 9000.0))
                .putLong("fetch_interval_minutes" + suffix, fetchInterval);
        // An absent coordinate removes the stored key, so an emptied field clears an older value
        // instead of keeping it.
        if (latitude == null) {
            editor.remove("latitude" + suffix);
        } else {
            editor.putString("latitude" + suffix, latitude.toString());
        }
        if (longitude == null) {
            editor.remove("longitude" + suffix);
        } else {
            editor.putString("longitude" + suffix, longitude.toString());
        }
        // When StringsKt.isBlank is true for the read key the stored entry is removed; otherwise
        // only the StationRepository.encrypt output is written, never the typed text itself.
        if (StringsKt.isBlank(readKey)) {
            editor.remove("read_key_encrypted" + suffix);
        } else {
            editor.putString("read_key_encrypted" + suffix, StationRepository.encrypt(StringsKt.trim(readKey).toString()));
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the reload below already sees the new values.
        editor.apply();
        // For channel 1 the suffix is empty, so these separate editors write the same keys and
        // values again, each with its own apply(); profile, visibility and fetch interval are not
        // repeated.
        if (channel == 1) {
            preferences.edit().putString("channel_id", StringsKt.trim(channelId).toString()).apply();
            SharedPreferences.Editor readKeyEditor = preferences.edit();
            if (StringsKt.isBlank(readKey)) {
                readKeyEditor.remove("read_key_encrypted");
            } else {
                readKeyEditor.putString("read_key_encrypted", StationRepository.encrypt(StringsKt.trim(readKey).toString()));
            }
            readKeyEditor.apply();
            preferences.edit().putString("station_name", StringsKt.trim(stationName).toString()).apply();
            SharedPreferences.Editor latitudeEditor = preferences.edit();
            if (latitude == null) {
                latitudeEditor.remove("latitude");
            } else {
                latitudeEditor.putString("latitude", latitude.toString());
            }
            latitudeEditor.apply();
            SharedPreferences.Editor longitudeEditor = preferences.edit();
            if (longitude == null) {
                longitudeEditor.remove("longitude");
            } else {
                longitudeEditor.putString("longitude", longitude.toString());
            }
            longitudeEditor.apply();
            preferences.edit().putFloat("elevation_meters", (float) RangesKt.coerceIn(elevation, -500.0, 9000.0)).apply();
        }
        // Settings are reloaded only after all writes, refresh() then runs on them, and onSaved
        // fires last.
        store.applySettings(store.loadSettings());
        store.refresh();
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Validates the settings form and writes it into shared preferences, encrypting the read key on
 * the way. It then reschedules periodic refresh, starts a refresh and calls the callback. The
 * class is itself a function, so an instance can be passed directly as a handler; invoke simply
 * runs save.
 */
package app.history

import app.settings.PreferencesHolder
import android.app.Application
import android.util.Base64
import javax.crypto.Cipher
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.ui.WeatherViewModel

class SettingsSaver(
    private val viewModel: WeatherViewModel,
    private val callback: () -> Unit,
    private val channelIdState: MutableState<String>,
    private val readKeyState: MutableState<String>,
    private val refreshInterval: MutableLongState,
    private val elevationState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        save()
    }

    fun save() {
        val channelInput = channelIdState.value
        val keyInput = readKeyState.value
        val intervalInput = refreshInterval.longValue
        // A comma decimal separator is accepted. Input that still fails to parse, such as "1 200",
        // falls back to 400.0.
        val elevationInput = elevationState.value.replace(',', '.').toDoubleOrNull() ?: 400.0
        val prefs = viewModel.settings.preferences
        prefs.edit().putString("channel_id", channelInput.trim()).apply()
        val editor = prefs.edit()
        // A blank key removes the stored ciphertext instead of encrypting an empty string.
        if (keyInput.isBlank()) {
            editor.remove("read_key_encrypted")
        } else {
            val key = keyInput.trim()
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // No IV is passed, so the cipher generates one. Decryption needs that IV, which is why
            // it is stored with the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, PreferencesHolder.getOrCreateKey())
            // Stored as "<Base64 IV>:<Base64 ciphertext>"
            val iv = Base64.encodeToString(cipher.iv, Base64.NO_WRAP)
            val encrypted = Base64.encodeToString(cipher.doFinal(key.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
            editor.putString("read_key_encrypted", "$iv:$encrypted")
        }
        editor.apply()
        // Only 15, 20 or 30 minutes are kept; any other value, such as 60, is stored as 15.
        val interval = if (intervalInput in listOf(15L, 20L, 30L)) intervalInput else 15L
        prefs.edit().putLong("refresh_interval_minutes", interval).apply()
        // Elevation is clamped to -500..9000 before narrowing to Float, so 12000 is saved as 9000.
        prefs.edit().putFloat("elevation_meters", elevationInput.coerceIn(-500.0, 9000.0).toFloat()).apply()
        viewModel.schedulePeriodicRefresh(viewModel.getApplication<Application>())
        viewModel.refresh()
        callback()
    }
}

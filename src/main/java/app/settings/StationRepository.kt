/*
 * The station settings: the three channels' configurations and the background refresh interval,
 * read from the preference keys the settings screen writes (ChannelSaveAction: suffix "" for CH1,
 * "_2"/"_3" for the others; RefreshIntervalSaveAction). The read key is stored encrypted as
 * "<Base64 IV>:<Base64 ciphertext>" (AES/GCM, key from PreferencesHolder) and decrypted here.
 * The other packages' StationRepository names point at this class.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import app.weather.ChannelConfig
import app.weather.ChannelProfile
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

open class StationRepository(context: Context) {
    init {
        PreferencesHolder(context)
    }

    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("jvmeteo_settings", Context.MODE_PRIVATE)

    /** CH1's channel ID, sent again whenever it is saved. */
    val stationId: Flow<String> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "channel_id") trySend(channelConfig(1).channelId)
        }
        trySend(channelConfig(1).channelId)
        preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    /** Channel [channel] (1..3) as saved in the settings. */
    fun channelConfig(channel: Int): ChannelConfig {
        val suffix = if (channel == 1) "" else "_$channel"
        return ChannelConfig(
            preferences.getString("channel_id$suffix", "") ?: "",
            decrypt(preferences.getString("read_key_encrypted$suffix", null)),
            preferences.getString("station_name$suffix", "") ?: "",
            ChannelProfile.valueOf(preferences.getString("channel_profile$suffix", null) ?: ChannelProfile.WEATHER.name),
            preferences.getBoolean("channel_visible$suffix", true),
            preferences.getString("latitude$suffix", null)?.toDoubleOrNull(),
            preferences.getString("longitude$suffix", null)?.toDoubleOrNull(),
            preferences.getFloat("elevation_meters$suffix", 400f).toDouble(),
            preferences.getLong("fetch_interval_minutes$suffix", 15L),
        )
    }

    fun getChannel(channel: Int): ChannelConfig = channelConfig(channel)

    fun channelProfile(channel: Int): ChannelConfig = channelConfig(channel)

    /** Period of the background refresh work in minutes (15, 20 or 30). */
    fun backgroundIntervalMinutes(): Long = preferences.getLong("refresh_interval_minutes", 15L)

    fun backgroundRefreshMinutes(): Long = backgroundIntervalMinutes()

    companion object {
        /** Encrypts a read key for storing: "<Base64 IV>:<Base64 ciphertext>". */
        @JvmStatic
        fun encrypt(plain: String): String {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, PreferencesHolder.getOrCreateKey())
            val iv = Base64.encodeToString(cipher.iv, Base64.NO_WRAP)
            val encrypted = Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
            return "$iv:$encrypted"
        }

        /** The read key stored by [encrypt]; "" when none is stored. */
        @JvmStatic
        fun decrypt(stored: String?): String {
            if (stored.isNullOrBlank()) return ""
            val (iv, encrypted) = stored.split(':', limit = 2)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, PreferencesHolder.getOrCreateKey(), GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)))
            return String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
        }
    }
}

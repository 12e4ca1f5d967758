/*
 * Keeps the AES key that encrypts the channels' read keys. The key is made once and kept in the
 * app's private preferences file "jvmeteo_keys"; constructing a holder with the app's context
 * makes that file available to getOrCreateKey().
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class PreferencesHolder(context: Context) {
    init {
        keyPreferences = context.applicationContext.getSharedPreferences("jvmeteo_keys", Context.MODE_PRIVATE)
    }

    companion object {
        private lateinit var keyPreferences: SharedPreferences

        /** The stored AES key, made and stored on first use. */
        @JvmStatic
        @Synchronized
        fun getOrCreateKey(): SecretKey {
            val stored = keyPreferences.getString("read_key_aes", null)
            if (stored != null) {
                return SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES")
            }
            val generator = KeyGenerator.getInstance("AES")
            generator.init(256)
            val key = generator.generateKey()
            keyPreferences.edit().putString("read_key_aes", Base64.encodeToString(key.encoded, Base64.NO_WRAP)).apply()
            return key
        }
    }
}

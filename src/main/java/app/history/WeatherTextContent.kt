/*
 * A composable whose output is chosen by kind. Kinds 0 and 2 show content as text, and kind 1
 * shows it with its first character upper-cased. Other kinds treat content as the activity and
 * render AppContent with its application.
 */
package app.history

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui2.MeteoApp as AppContent
import cz.mimelio.jvmeteo.MainActivity
import java.util.Locale

class WeatherTextContent(private val kind: Int, private val content: Any) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> Text(content as String)
            1 -> {
                val raw = content as String
                // Empty strings are shown unchanged because substring(0, 1) would throw on them.
                // Otherwise "teplo" becomes "Teplo", using root-locale casing.
                val text = if (raw.isEmpty()) raw else raw.substring(0, 1).uppercase(Locale.ROOT) + raw.substring(1)
                Text(text = text)
            }
            2 -> Text(content as String)
            else -> {
                val activity = content as MainActivity
                AppContent(activity.application)
            }
        }
    }
}

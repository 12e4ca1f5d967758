/*
 * Returns a coroutine body that writes the current time into the state right away and then once a
 * minute until its scope is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Writes the current time into [clockState] once a minute, forever. */
internal fun minuteTickerJob(clockState: MutableLongState): suspend CoroutineScope.() -> Unit = {
    while (true) {
        clockState.longValue = System.currentTimeMillis()
        delay(60_000L)
    }
}

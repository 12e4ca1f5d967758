/*
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position (always 0 here, as
 * nothing is measured or scrolled).
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf

class ScrollState(initial: Int) : ScrollableState {
    private val valueState = mutableIntStateOf(initial)
    val value: Int get() = valueState.intValue
}

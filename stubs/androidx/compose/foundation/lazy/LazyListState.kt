/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the members a lazy list reads
 * (modifiers that add nothing, as nothing is measured or scrolled).
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier

class LazyListState : ScrollableState {
    val remeasurementModifier: Modifier = Modifier
    val awaitLayoutModifier: Modifier = Modifier
    val beyondBoundsInfo = LazyLayoutBeyondBoundsInfo()
    val itemAnimator = LazyLayoutItemAnimator()
    val internalInteractionSource = MutableInteractionSource()
    val prefetchState = LazyLayoutPrefetchState()
}

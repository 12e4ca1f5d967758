/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: its modifier
 * (nothing is animated).
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

class LazyLayoutItemAnimator {
    val modifier: Modifier = Modifier
}

/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement: a
 * recorded modifier element (nothing lays out beyond bounds).
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.ui.unit.LayoutDirection
import standin.Mod

class LazyLayoutBeyondBoundsModifierElement(
    state: LazyListBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
) : Mod("beyondBounds")

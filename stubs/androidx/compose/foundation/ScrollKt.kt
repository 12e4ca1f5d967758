/*
 * Stand-in for androidx.compose.foundation's scroll: rememberScrollState and the scroll modifiers
 * (recorded elements).
 */
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.Mod

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Records only the name: state, enabled and reverseScrolling are ignored, whereas Compose's
 * verticalScroll scrolls the content with the state.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    Mod.add(this, "verticalScroll")

fun Modifier.scrollingContainer(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
): Modifier = Mod.add(this, "scrollingContainer", orientation)

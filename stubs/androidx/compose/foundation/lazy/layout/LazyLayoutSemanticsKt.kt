/*
 * Stand-in for androidx.compose.foundation.lazy.layout's lazyLayoutSemantics modifier (recorded).
 */
@file:JvmName("LazyLayoutSemanticsKt")

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListSemanticState
import androidx.compose.ui.Modifier
import standin.Mod

/**
 * Records orientation only; Compose adds scroll semantics and collection info.
 */
fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: LazyListSemanticState,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = Mod.add(this, "lazyLayoutSemantics", orientation)

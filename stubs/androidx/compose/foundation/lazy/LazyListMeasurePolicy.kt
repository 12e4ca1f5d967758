/*
 * Stand-in for the lazy list's measure policy (androidx.compose.foundation.lazy's
 * rememberLazyListMeasurePolicy result): takes its inputs; nothing is measured.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps no argument and has no measure, unlike Compose's policy, which measures and places visible
 * items.
 */
class LazyListMeasurePolicy(
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    itemProviderLambda: () -> LazyLayoutItemProvider,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    stickyHeadersEnabled: Boolean,
    beyondBoundsItemCount: Int,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
) : LazyLayoutMeasurePolicy

/*
 * Stand-in for the lazy list's measure policy (androidx.compose.foundation.lazy's
 * rememberLazyListMeasurePolicy result): holds its inputs; nothing is measured.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope

class LazyListMeasurePolicy(
    val state: LazyListState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val itemProviderLambda: () -> LazyLayoutItemProvider,
    val verticalArrangement: Arrangement.Vertical?,
    val horizontalArrangement: Arrangement.Horizontal?,
    val stickyHeadersEnabled: Boolean,
    val beyondBoundsItemCount: Int,
    val coroutineScope: CoroutineScope,
    val graphicsContext: GraphicsContext,
    val horizontalAlignment: Alignment.Horizontal?,
    val verticalAlignment: Alignment.Vertical?,
) : LazyLayoutMeasurePolicy

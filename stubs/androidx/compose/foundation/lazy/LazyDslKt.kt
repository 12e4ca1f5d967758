/*
 * Stand-in for androidx.compose.foundation.lazy's DSL: items(list) and LazyRow, which
 * compose every item (nothing is measured, so none is left out) inside a LazyLayout node.
 */
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.Mod

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // contentPadding, reverseLayout, verticalAlignment, flingBehavior and userScrollEnabled go
    // unused, and with no measure policy every item is composed, unlike Compose.
    LazyListOf("lazyRow", modifier, state, horizontalArrangement, content)
}

@Composable
private fun LazyListOf(name: String, modifier: Modifier, state: LazyListState, arrangement: Any, content: LazyListScope.() -> Unit) {
    val latestContent = rememberUpdatedState(content)
    val scope = remember { LazyItemScopeImpl() }
    LazyLayout(
        itemProvider = { LazyListItemProviderImpl(state, LazyListIntervalContent(latestContent.value), scope) },
        modifier = Mod.add(modifier, name, arrangement),
        prefetchState = state.prefetchState,
        measurePolicy = null,
    )
}

/**
 * Plain remember, unlike Compose's rememberSaveable, so the state is not restored after
 * recreation.
 */
@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the items of the
 * interval content, each composed in the item scope.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable

class LazyListItemProviderImpl(
    state: LazyListState,
    val intervalContent: LazyListIntervalContent,
    val itemScope: LazyItemScopeImpl,
) : LazyLayoutItemProvider {
    override val itemCount: Int get() = intervalContent.itemCount

    private inline fun <R> at(index: Int, block: (LazyListIntervalContent.Interval, Int) -> R): R {
        var start = 0
        for (interval in intervalContent.intervals) {
            if (index < start + interval.count) return block(interval, index - start)
            start += interval.count
        }
        throw IndexOutOfBoundsException("Index $index, size $itemCount")
    }

    /**
     * Falls back to the raw index, where Compose wraps it with getDefaultLazyLayoutKey.
     */
    override fun getKey(index: Int): Any = at(index) { interval, local -> interval.key?.invoke(local) ?: index }

    @Composable
    override fun Item(index: Int, key: Any) {
        val interval = at(index) { interval, _ -> interval }
        val local = at(index) { _, l -> l }
        interval.item(itemScope, local)
    }
}

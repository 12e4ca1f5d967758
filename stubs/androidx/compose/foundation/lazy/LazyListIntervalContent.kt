/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: runs a lazy list's content
 * and keeps the intervals (item counts and their content) it adds.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

class LazyListIntervalContent(content: LazyListScope.() -> Unit) : LazyListScope {
    class Interval(
        val count: Int,
        val key: ((Int) -> Any)?,
        val item: @Composable LazyItemScope.(Int) -> Unit,
    )

    val intervals = ArrayList<Interval>()

    init {
        content()
    }

    val itemCount: Int get() = intervals.sumOf { it.count }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, key?.let { k -> { _: Int -> k } }) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, itemContent))
    }
}

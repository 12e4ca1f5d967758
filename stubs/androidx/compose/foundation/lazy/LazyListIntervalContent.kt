/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: runs a lazy list's content
 * and keeps the intervals (item counts and their content) it adds. It is the minified r.g_2 as
 * well, so list content that adds to r.g_2's intervals works on it.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentComposer

class LazyListIntervalContent(content: LazyListScope.() -> Unit) : r.g_2(), LazyListScope {
    class Interval(
        val count: Int,
        val key: ((Int) -> Any)?,
        val item: @Composable LazyItemScope.(Int) -> Unit,
    )

    val intervals = ArrayList<Interval>()

    init {
        content()
        // Items the Java code added to the intervals (r.g_2.a) join the list too.
        val added = a.j as MutableVector<Any?>
        for (k in 0 until added.size) {
            val interval = added[k] as s.h_2
            intervals.add(Interval(interval.size, null, minifiedItem((interval.value as r.f_2).item as (Any?, Any?, Any?, Any?) -> Any?)))
        }
    }

    /** A minified item content (LazyItemScope, index, composer, changed) as an item of this list. */
    private fun minifiedItem(item: (Any?, Any?, Any?, Any?) -> Any?): @Composable LazyItemScope.(Int) -> Unit =
        { index -> item.invoke(r.c_2.INSTANCE, index, currentComposer, 0) }

    val itemCount: Int get() = intervals.sumOf { it.count }


    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, itemContent))
    }
}

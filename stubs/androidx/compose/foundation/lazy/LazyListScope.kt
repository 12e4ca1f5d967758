/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a lazy list's content adds.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

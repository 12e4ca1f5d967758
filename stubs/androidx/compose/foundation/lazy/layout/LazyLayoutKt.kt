/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout: a "lazy" node composing every
 * item of the provider, keyed by the item's key.
 */
@file:JvmName("LazyLayoutKt")

package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import standin.emit

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasurePolicy?,
) {
    emit("lazy", modifier, null, null, null, null, {
        val provider = itemProvider()
        for (index in 0 until provider.itemCount) {
            val itemKey = provider.getKey(index)
            key(itemKey) { provider.Item(index, itemKey) }
        }
    }, null)
}

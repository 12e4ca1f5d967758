/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    /**
     * No default here, unlike Compose.
     */
    fun getKey(index: Int): Any
}

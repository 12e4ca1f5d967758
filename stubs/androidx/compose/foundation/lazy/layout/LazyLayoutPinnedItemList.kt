/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items pinned
 * at present.
 */
package androidx.compose.foundation.lazy.layout

class LazyLayoutPinnedItemList {
    private val items = ArrayList<LazyLayoutPinnableItem>()

    fun pin(item: LazyLayoutPinnableItem) {
        items.add(item)
    }

    fun release(item: LazyLayoutPinnableItem) {
        items.remove(item)
    }
}

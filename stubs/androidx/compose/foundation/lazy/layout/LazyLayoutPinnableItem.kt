/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: one lazy item as a
 * pinnable container. Pinning it the first time adds it to the pinned list and pins its parent;
 * releasing the last pin undoes both.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.PinnableContainer

class LazyLayoutPinnableItem(
    val key: Any?,
    private val pinnedItemList: LazyLayoutPinnedItemList,
) : PinnableContainer, PinnableContainer.PinnedHandle {
    var index: Int = -1
    var pinsCount: Int = 0
        private set
    var parentHandle: PinnableContainer.PinnedHandle? = null
    var _parentPinnableContainer: PinnableContainer? = null

    override fun pin(): PinnableContainer.PinnedHandle {
        if (pinsCount == 0) {
            pinnedItemList.pin(this)
            parentHandle = _parentPinnableContainer?.pin()
        }
        pinsCount++
        return this
    }

    override fun release() {
        check(pinsCount > 0) { "Release should only be called once" }
        pinsCount--
        if (pinsCount == 0) {
            pinnedItemList.release(this)
            parentHandle?.release()
            parentHandle = null
        }
    }

    fun onDisposed() {
        for (i in 0 until pinsCount) release()
    }
}

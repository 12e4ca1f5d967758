/*
 * Stand-in for androidx.compose.ui.layout.PinnableContainer: something that can be pinned (kept
 * composed) until each handle is released.
 */
package androidx.compose.ui.layout

interface PinnableContainer {
    fun pin(): PinnedHandle

    fun interface PinnedHandle {
        fun release()
    }
}

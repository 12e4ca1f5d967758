/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: whether the context menu
 * is open, and where.
 */
package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class ContextMenuState {
    var status: Status by mutableStateOf(Status.Closed)

    sealed class Status {
        class Open(val offset: Offset) : Status()
        object Closed : Status()
    }
}

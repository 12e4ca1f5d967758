/*
 * Stand-in for androidx.compose.foundation.contextmenu's onRightClickDown: waits for a secondary
 * button press and reports where (the stand-in delivers no pointer events, so it only waits).
 */
@file:JvmName("ContextMenuGestures_androidKt")

package androidx.compose.foundation.contextmenu

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.onRightClickDown(onDown: (Offset) -> Unit) {
    awaitPointerEventScope {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
            onDown(change.position)
        }
    }
}

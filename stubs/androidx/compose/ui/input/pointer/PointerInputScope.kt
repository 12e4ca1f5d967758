/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
 */
package androidx.compose.ui.input.pointer

/**
 * Lacks Compose's size and viewConfiguration.
 */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

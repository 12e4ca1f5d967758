/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: the menu's items (label
 * and onClick) as the builder adds them.
 */
package androidx.compose.foundation.contextmenu

class ContextMenuScope {
    val items = ArrayList<Pair<String, () -> Unit>>()
}

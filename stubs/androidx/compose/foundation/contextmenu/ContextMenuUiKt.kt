/*
 * Stand-in for androidx.compose.foundation.contextmenu's popup: a "menu" node holding a clickable
 * "menuItem" node for each item the builder adds.
 */
@file:JvmName("ContextMenuUiKt")

package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.emit

@Composable
fun ContextMenuPopup(
    popupPositionProvider: ContextMenuPopupPositionProvider,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
) {
    val scope = ContextMenuScope().apply(contextMenuBuilderBlock)
    emit("menu", modifier, null, mapOf("at" to popupPositionProvider.localPosition), null, null, {
        for ((label, onClick) in scope.items) emit("menuItem", Modifier, label, null, onClick, null, null, null)
    }, null)
}

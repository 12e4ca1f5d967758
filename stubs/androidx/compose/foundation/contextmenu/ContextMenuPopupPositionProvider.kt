/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider: where the
 * menu opens.
 */
package androidx.compose.foundation.contextmenu

import androidx.compose.ui.unit.IntOffset

class ContextMenuPopupPositionProvider(val localPosition: IntOffset)

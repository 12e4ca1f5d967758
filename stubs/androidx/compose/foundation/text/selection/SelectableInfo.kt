/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: one selectable text's
 * raw handle offsets and layout.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.TextLayoutResult

class SelectableInfo(
    val selectableId: Long,
    val slot: Int,
    val rawStartHandleOffset: Int,
    val rawEndHandleOffset: Int,
    val rawPreviousHandleOffset: Int,
    val textLayoutResult: TextLayoutResult,
) {
    fun anchorForOffset(offset: Int): Selection.AnchorInfo =
        Selection.AnchorInfo(textLayoutResult.getBidiRunDirection(offset), offset, selectableId)
}

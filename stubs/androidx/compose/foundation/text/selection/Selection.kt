/*
 * Stand-in for androidx.compose.foundation.text.selection.Selection: the two anchors of a text
 * selection and whether they are crossed.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.style.ResolvedTextDirection

data class Selection(val start: AnchorInfo, val end: AnchorInfo, val handlesCrossed: Boolean = false) {
    data class AnchorInfo(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)
}

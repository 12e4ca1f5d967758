/*
 * Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.TextRange

fun interface BoundaryFunction {
    fun getBoundary(info: SelectableInfo, offset: Int): TextRange
}

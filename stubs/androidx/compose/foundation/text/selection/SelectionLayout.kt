/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionLayout: the members the
 * boundary helpers read.
 */
package androidx.compose.foundation.text.selection

interface SelectionLayout {
    val crossStatus: CrossStatus
    val currentInfo: SelectableInfo
    val isStartHandle: Boolean
}

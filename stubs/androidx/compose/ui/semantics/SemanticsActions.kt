/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions (the keys the files read).
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (offset: Offset) -> Offset>("ScrollByOffset")
}

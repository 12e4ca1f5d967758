/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (align) and its instance.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Mod

interface ColumnScope {
}

object ColumnScopeInstance : ColumnScope

/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (weight, align) and its instance.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Mod

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.add(this, "weight", weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Mod.add(this, "align", alignment)
}

object ColumnScopeInstance : ColumnScope

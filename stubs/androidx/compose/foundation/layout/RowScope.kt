/*
 * Stand-in for androidx.compose.foundation.layout.RowScope (weight) and its instance.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.Mod

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.add(this, "weight", weight)
}

object RowScopeInstance : RowScope

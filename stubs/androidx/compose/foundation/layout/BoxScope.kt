/*
 * Stand-in for androidx.compose.foundation.layout.BoxScope (align) and its instance.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Mod

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Mod.add(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = Mod.add(this, "matchParentSize")
}

object BoxScopeInstance : BoxScope

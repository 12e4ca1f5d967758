/*
 * Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth / fillMaxSize
 * modifier element, recorded by name (and fraction when not 1).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class FillElement(val name: String, val fraction: Float) : Modifier.Element {
    override fun toString(): String = if (fraction == 1f) name else "$name($fraction)"

    companion object {
        @JvmStatic fun width(fraction: Float): FillElement = FillElement("fillMaxWidth", fraction)
        @JvmStatic fun size(fraction: Float): FillElement = FillElement("fillMaxSize", fraction)
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements (printed; nothing
 * is placed).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
        override fun equals(other: Any?) = other is Named && other.name == name
        override fun hashCode() = name.hashCode()
    }

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")

    /**
     * Only names the spacing for printing; Compose's spacedBy puts that space between children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

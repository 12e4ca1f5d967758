/*
 * Stand-in for androidx.compose.ui.Alignment: named alignments (printed by name, nothing is placed).
 */
package androidx.compose.ui

/**
 * No align method here, unlike Compose's Alignment, which positions content.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val Top: Vertical = NamedVertical("Top")
        val CenterVertically: Vertical = NamedVertical("CenterVertically")
        val Start: Horizontal = NamedHorizontal("Start")
    }

    private class Named(val name: String) : Alignment {
        override fun toString() = name
    }

    private class NamedVertical(val name: String) : Vertical {
        override fun toString() = name
    }

    private class NamedHorizontal(val name: String) : Horizontal {
        override fun toString() = name
    }
}

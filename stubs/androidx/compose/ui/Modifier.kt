/*
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (recorded, not applied).
 * Each element, combination and the companion is also the minified T.o_2 (the companion T.l_2).
 */
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : T.o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : T.l_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

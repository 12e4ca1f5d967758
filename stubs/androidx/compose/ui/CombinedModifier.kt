/*
 * Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
 */
package androidx.compose.ui

/**
 * No toString here; Compose's CombinedModifier prints its elements in brackets.
 */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : T.o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)


    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}

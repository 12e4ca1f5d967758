/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
 */
package androidx.compose.ui.semantics

/**
 * Holds only the name: Compose's key also takes a merge policy, which this stub lacks.
 */
class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

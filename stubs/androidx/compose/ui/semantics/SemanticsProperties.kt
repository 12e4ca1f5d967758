/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the files read).
 */
package androidx.compose.ui.semantics

object SemanticsProperties {
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}

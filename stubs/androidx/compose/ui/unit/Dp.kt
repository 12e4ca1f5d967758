/*
 * Stand-in for androidx.compose.ui.unit.Dp: a length in dp (printed as "16.0.dp").
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = "$value.dp"
}

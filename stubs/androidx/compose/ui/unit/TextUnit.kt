/*
 * Stand-in for androidx.compose.ui.unit.TextUnit: a text size in sp (only sp is kept).
 */
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float) {
    override fun toString(): String = if (value.isNaN()) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

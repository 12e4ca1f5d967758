/*
 * Stand-in for androidx.compose.ui.graphics.Color: a packed colour (ARGB in the high 32 bits, as
 * the minified a0.s_2 / a0.I_2 pack it).
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 56) and 0xff).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(a0.s_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = a0.s_2.hex(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(a0.s_2.g.toULong())
    }
}

/** Color(argb). */
fun Color(color: Long): Color = Color(a0.I_2.d(color).toULong())

/*
 * Stand-in for androidx.compose.ui.geometry.Offset: x and y packed in a long as Compose packs them.
 */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    override fun toString(): String = "Offset($x, $y)"
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

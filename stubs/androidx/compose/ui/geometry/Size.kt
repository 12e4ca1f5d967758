/*
 * Stand-in for androidx.compose.ui.geometry.Size: width and height packed in a long.
 */
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val minDimension: Float get() = Math.min(Math.abs(width), Math.abs(height))
    override fun toString(): String = "Size($width, $height)"
}

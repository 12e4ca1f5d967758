/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the minified c0.d_2 (which records
 * each draw call on the canvas node) under its real name, with the members the Kotlin files call.
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import standin.Node

open class DrawScope(node: Node, size: Long) : c0.d_2(node, size) {
    val size: Size get() = Size(c())
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center) {
        c0.d_2.D(this, color.value.toLong(), radius, center.packedValue, 0)
    }
}

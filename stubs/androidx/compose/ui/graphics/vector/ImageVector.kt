/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon (printed by name).
 */
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString(): String = name
}

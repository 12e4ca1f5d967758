/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (nothing is placed here, so only a type
 * with its bounds in the root).
 */
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates {
    fun boundsInRoot(): Rect
}

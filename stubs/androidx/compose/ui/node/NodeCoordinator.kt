/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator: a layout node's coordinates and whether it
 * is drawn transparent.
 */
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

interface NodeCoordinator : LayoutCoordinates {
    fun isTransparent(): Boolean
}

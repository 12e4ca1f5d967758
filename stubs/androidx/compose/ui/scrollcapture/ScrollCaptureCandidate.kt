/*
 * Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate.
 */
package androidx.compose.ui.scrollcapture

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

/**
 * Stores no argument, unlike Compose's, which keeps each.
 */
class ScrollCaptureCandidate(
    node: SemanticsNode,
    depth: Int,
    viewportBoundsInWindow: IntRect,
    coordinates: LayoutCoordinates,
)

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode: a semantics node, its configuration,
 * coordinator and children.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.node.NodeCoordinator

class SemanticsNode(
    val unmergedConfig: SemanticsConfiguration,
    private val coordinator: NodeCoordinator?,
    private val children: List<SemanticsNode>,
) {
    fun findCoordinatorToGetBounds(): NodeCoordinator? = coordinator

    /**
     * Ignores the three flags; Compose filters children by them.
     */
    fun getChildren(
        includeReplacedSemantics: Boolean,
        includeFakeNodes: Boolean,
        includeDeactivatedNodes: Boolean,
    ): List<SemanticsNode> = children
}

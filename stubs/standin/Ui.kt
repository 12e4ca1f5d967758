/*
 * Stand-in for the Compose UI toolkit: the one emit helper (a composable that emits a [Node] with
 * its values and children through the real runtime's ComposeNode). Java: Ui.emit(..., composer, 0).
 */
@file:JvmName("Ui")

package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

/**
 * Emits one node of [kind] showing [text], with [modifier], [props] (printed), [onClick],
 * [onValueChange] and the nodes [content] emits as its children (null: none). [update], when given,
 * runs on the node after each composition that passes a new one (a canvas records its draws so).
 */
@Composable
fun emit(
    kind: String,
    modifier: Any?,
    text: String?,
    props: Map<String, Any?>?,
    onClick: (() -> Unit)?,
    onValueChange: ((Any?) -> Unit)?,
    content: (@Composable () -> Unit)?,
    update: ((Node) -> Unit)?,
) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { applyModifier(it) }
            set(text) { this.text = it }
            set(props) { this.props = if (it == null) LinkedHashMap() else LinkedHashMap(it) }
            set(onClick) { this.onClick = it }
            set(onValueChange) { this.onValueChange = it }
            set(update) { it?.invoke(this) }
        },
        content = { content?.invoke() },
    )
}

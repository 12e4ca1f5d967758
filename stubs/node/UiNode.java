// Made-up name of androidx.compose.ui.node.ComposeUiNode: Companion (minified q0.j_2.f).
package node;

public final class UiNode {
    public static final q0.j_2.Companion Companion = q0.j_2.f;

    private UiNode() {
    }
}

// Minified name of androidx.compose.ui.node.ComposeUiNode: f is its Companion (q0.i_2's statics).
package q0;

public final class j_2 {
    public static final Companion f = new Companion();

    private j_2() {
    }

    /** ComposeUiNode.Companion (its members are q0.i_2's statics). */
    public static final class Companion {
        private Companion() {
        }
    }
}

// Minified name of androidx.compose.ui.node.ComposeUiNode.Companion (statics): the node factory
// and setters a layout (Row, Column, Box emitted through the composer) is built with. Stand-in:
// the factory makes a standin.Node of kind "layout"; SetMeasurePolicy names it (row, column, box)
// with its arrangement/alignment, SetModifier sets its modifier; the composition locals and the
// key hash are not recorded.
package q0;

import java.util.Map;

import kotlin.Unit;

import standin.Node;

public final class i_2 {
    /** Constructor. */
    public static final n_2 b = (node.ApplyBlock) () -> new Node("layout");
    /** SetModifier. */
    public static final h_2 c = (node.ApplierSlot) (n, modifier) -> {
        ((Node) n).applyModifier(modifier);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = (node.ApplierSlot) (n, locals) -> Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final h_2 e = (node.ApplierSlot) (n, policy) -> {
        Node node = (Node) n;
        if (policy instanceof o0.H_2) {
            o0.H_2 p = (o0.H_2) policy;
            node.kind = p.kind();
            node.props.clear();
            Map<String, Object> props = p.props();
            if (props != null) {
                node.props.putAll(props);
            }
        }
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h_2 f = (node.ApplierSlot) (n, hash) -> Unit.INSTANCE;

    private i_2() {
    }
}

// Made-up name of androidx.compose.ui.node.ComposeUiNode.Companion: the minified q0.i_2's factory
// and setters, under both names its two renaming schemes use.
package node;

public final class ComposeFunctions {
    public static final ApplyBlock CreateNode = (ApplyBlock) q0.i_2.b;
    public static final ApplyBlock CONSTRUCT = CreateNode;
    public static final ApplierSlot SetModifier = (ApplierSlot) q0.i_2.c;
    public static final ApplierSlot SET_MODIFIER = SetModifier;
    public static final ApplierSlot SetCompositionContext = (ApplierSlot) q0.i_2.d;
    public static final ApplierSlot SET_COMPOSITION_CONTEXT = SetCompositionContext;
    public static final ApplierSlot SetMeasurePolicy = (ApplierSlot) q0.i_2.e;
    public static final ApplierSlot SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ApplierSlot SetCompositeKeyHash = (ApplierSlot) q0.i_2.f;
    public static final ApplierSlot SET_KEY = SetCompositeKeyHash;

    private ComposeFunctions() {
    }
}

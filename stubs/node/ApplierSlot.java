// Made-up name of the ComposeUiNode setter lambda type (minified q0.h_2).
package node;

public interface ApplierSlot extends q0.h_2 {
}

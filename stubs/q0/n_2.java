// Minified name of the ComposeUiNode node-factory lambda type (Function0<ComposeUiNode>): the
// stand-in factory gives a standin.Node.
package q0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}

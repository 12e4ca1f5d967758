// Minified name of the ComposeUiNode setter lambda type (Function2<ComposeUiNode, T, Unit>): the
// stand-in setters write on a standin.Node.
package q0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

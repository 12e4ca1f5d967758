// Made-up name of the ComposeUiNode node-factory lambda type (minified q0.n_2).
package node;

public interface ApplyBlock extends q0.n_2 {
}

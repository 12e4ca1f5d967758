// Made-up name of androidx.compose.runtime.Applier: the stand-in toolkit's applier
// (standin.NodeApplier) implements it, so `applier instanceof NodeMarker` holds.
package runtime;

public interface NodeMarker<N> extends androidx.compose.runtime.Applier<N> {
}

// Minified name of androidx.compose.runtime.Applier: the stand-in toolkit's applier
// (standin.NodeApplier) implements it, so `composer.a instanceof H.e_2` holds.
package H;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}

// Minified name of androidx.compose.runtime.Applier: the stand-in toolkit's applier
// (standin.NodeApplier) implements it, so `composer.a instanceof H.e_2` holds. Only such checks use
// the name (Kotlin ones too, `composer.a is H.e_2`, with no type argument), so it carries none.
package H;

public interface e_2 {
}

// Made-up name of androidx.compose.ui.Modifier.Companion (the widget renaming scheme): INSTANCE is
// the companion, which is one through the minified T.l_2.
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = T.l_2.b;
}

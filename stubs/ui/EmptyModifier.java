// Made-up name of androidx.compose.ui.Modifier.Companion (the "ui" renaming scheme): INSTANCE is
// the companion, which is one through the minified T.l_2.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = T.l_2.b;
}

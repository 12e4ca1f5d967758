// Made-up name of androidx.compose.ui.Modifier (the "ui" renaming scheme): every modifier of the
// stand-in toolkit is one, through the minified T.o_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}

// Made-up name of androidx.compose.ui.Modifier (the widget renaming scheme): every modifier of
// the stand-in toolkit is one, through the minified T.o_2.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}

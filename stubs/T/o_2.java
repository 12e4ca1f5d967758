// Minified name of androidx.compose.ui.Modifier. Every modifier of the stand-in toolkit
// (androidx.compose.ui.Modifier's elements, combinations and companion) is one.
package T;

public interface o_2 extends androidx.compose.ui.Modifier, ui.Modifier, modifier.Modifier {
}

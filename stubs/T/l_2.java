// Minified name of androidx.compose.ui.Modifier.Companion (the empty modifier); `b` is its instance.
package T;

public interface l_2 extends o_2, ui.EmptyModifier, modifier.EmptyModifier {
    l_2 b = androidx.compose.ui.Modifier.Companion;
}

// Minified name of androidx.compose.ui.ComposedModifierKt. Stand-in: the recorded modifier chain
// is already what a node shows, so materializing keeps it as it is.
package T;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return (o_2) modifier;
    }
}

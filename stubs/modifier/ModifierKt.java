// Made-up name of androidx.compose.ui.ComposedModifierKt (minified T.a_2).
package modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static T.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }
}

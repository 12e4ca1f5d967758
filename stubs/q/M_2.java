// Minified name of androidx.compose.foundation.layout.RowScopeInstance: a is the instance (the
// scope Row, Button, TopAppBar actions and NavigationBar content get), a(scope, modifier) is
// RowScope.weight$default (weight 1, recorded as a modifier element).
package q;

import standin.Mod;

public final class M_2 implements layout.RowScopeImpl {
    /** INSTANCE. */
    public static final M_2 a = new M_2();

    private M_2() {
    }

    /** RowScope.weight$default(scope, modifier): weight 1, fill. */
    public static T.o_2 a(Object scope, androidx.compose.ui.Modifier modifier) {
        return (T.o_2) Mod.add(modifier, "weight", 1f);
    }
}

// Made-up name of androidx.compose.foundation.layout.RowScopeInstance (minified q.M_2).
package layout;

public interface RowScopeImpl extends ColumnLayout2 {
    RowScopeImpl INSTANCE = q.M_2.a;

    /** RowScope.weight$default(scope, modifier): weight 1, fill. */
    static T.o_2 weight(RowScopeImpl scope, androidx.compose.ui.Modifier modifier) {
        return q.M_2.a(q.M_2.a, modifier);
    }
}

// Minified name of androidx.compose.ui.layout.MeasurePolicy. Stand-in: a policy measures nothing;
// it names the layout (row, column, box) and what it is arranged by, which the SetMeasurePolicy
// setter (q0.i_2.e) writes on the layout node.
package o0;

import java.util.Map;

public interface H_2 {
    /** The kind the layout node prints as. */
    String kind();

    /** The arrangement / alignment the node prints (null: none). */
    Map<String, Object> props();
}

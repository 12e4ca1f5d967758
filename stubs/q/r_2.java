// Minified name of androidx.compose.foundation.layout.ColumnMeasurePolicy (A build). Stand-in: a
// "column" with its arrangement and alignment (printed when not Top / Start).
package q;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A column that records only a non-default arrangement and alignment; unlike Compose's
 * ColumnMeasurePolicy, it measures and places nothing.
 */
public class r_2 implements o0.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }

    @Override
    public Map<String, Object> props() {
        return props(arrangement, "Top", alignment, "Start");
    }

    static Map<String, Object> props(Object arrangement, String defaultArrangement, Object alignment, String defaultAlignment) {
        Map<String, Object> props = new LinkedHashMap<>();
        if (arrangement != null && !defaultArrangement.equals(arrangement.toString())) {
            props.put("arrangement", arrangement);
        }
        if (alignment != null && !defaultAlignment.equals(alignment.toString())) {
            props.put("alignment", alignment);
        }
        return props;
    }
}

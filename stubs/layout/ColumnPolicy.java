// Made-up name of androidx.compose.foundation.layout.ColumnMeasurePolicy (minified q.r_2).
package layout;

public class ColumnPolicy extends q.s_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

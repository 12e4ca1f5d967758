// Made-up name of androidx.compose.foundation.layout.RowMeasurePolicy (minified q.L_2).
package layout;

public class RowPolicy extends q.O_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

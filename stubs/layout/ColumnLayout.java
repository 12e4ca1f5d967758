// Made-up name of androidx.compose.foundation.layout.ColumnKt (static use: columnMeasurePolicy)
// and ColumnMeasurePolicy (type use).
package layout;

public class ColumnLayout extends ColumnPolicy {
    public ColumnLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed). */
    public static ColumnLayout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayout(arrangement, alignment);
    }
}

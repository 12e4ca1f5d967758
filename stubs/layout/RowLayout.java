// Made-up name of androidx.compose.foundation.layout.RowKt (static use: rowMeasurePolicy) and
// RowMeasurePolicy (type use).
package layout;

public class RowLayout extends RowPolicy {
    public RowLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowLayout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }
}

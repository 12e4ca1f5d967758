// Made-up name of androidx.compose.foundation.layout.RowKt: Row is rowMeasurePolicy(arrangement,
// alignment, composer, changed), not the Row composable.
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowLayout Row(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}

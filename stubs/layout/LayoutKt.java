// Made-up name of androidx.compose.foundation.layout.ColumnKt: Column is columnMeasurePolicy(
// arrangement, alignment, composer, changed), not the Column composable.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ColumnLayout Column(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}

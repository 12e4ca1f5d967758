// Minified name of androidx.compose.foundation.layout.ColumnKt (A build).
package q;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static r_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}

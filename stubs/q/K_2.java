// Minified name of androidx.compose.foundation.layout.RowKt (A build).
package q;

public final class K_2 {
    private K_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static L_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new L_2(arrangement, alignment);
    }
}

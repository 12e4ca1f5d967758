// Minified name of androidx.compose.foundation.layout.RowKt (B build).
package q;

public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static O_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}

// Minified name of androidx.compose.foundation.layout.ColumnKt (B build; the alignment argument
// was pruned, so it is Alignment.Start).
package q;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, composer, changed). */
    public static s_2 a(Object arrangement, Object composer, int changed) {
        return new s_2(arrangement, T.b_2.s);
    }
}

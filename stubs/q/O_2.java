// Minified name of androidx.compose.foundation.layout.RowMeasurePolicy (B build; q.L_2 in A).
package q;

public class O_2 extends L_2 {
    public O_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

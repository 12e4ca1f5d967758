// Made-up name of androidx.compose.ui.Alignment.Companion (minified T.b_2): columnAlignment is
// Alignment.Top (for a Row), rowAlignment Alignment.Start (for a Column).
package modifier;

public final class Alignments {
    public static final T.f_2 columnAlignment = T.b_2.q;
    public static final T.e_2 rowAlignment = T.b_2.s;

    private Alignments() {
    }
}

// Made-up name of androidx.compose.ui.Alignment.Companion (minified T.b_2).
package ui;

public final class Alignments {
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) T.b_2.r;
    public static final T.e_2 Start = T.b_2.s;

    private Alignments() {
    }
}

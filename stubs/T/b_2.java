// Minified name of androidx.compose.ui.Alignment.Companion's constants. Stand-in: named alignments,
// printed by name (nothing is placed).
package T;

public final class b_2 {
    /** TopStart. */
    public static final Object h = new Named("TopStart");
    /** Center. */
    public static final Object l = new Named("Center");
    /** Top. */
    public static final f_2 q = new Named("Top");
    /** CenterVertically. */
    public static final f_2 r = new Named("CenterVertically");
    /** Start. */
    public static final e_2 s = new Named("Start");
    /** CenterHorizontally. */
    public static final e_2 t = new Named("CenterHorizontally");

    private b_2() {
    }

    /** One named alignment (horizontal, vertical or both). */
    public static final class Named implements e_2, ui.VerticalAlignment {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

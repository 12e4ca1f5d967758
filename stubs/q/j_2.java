// Minified name of androidx.compose.foundation.layout.Arrangement. Stand-in: named arrangements,
// printed by name (nothing is placed).
package q;

public final class j_2 {
    /** Start. */
    public static final Named a = new Named("Start");
    /** Top. */
    public static final Named c = new Named("Top");
    /** SpaceBetween. */
    public static final Named f = new Named("SpaceBetween");

    private j_2() {
    }

    /** One named arrangement (horizontal or vertical). */
    public static class Named implements f_2, layout.LayoutAlignment {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

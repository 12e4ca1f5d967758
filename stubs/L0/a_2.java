// Minified name of androidx.compose.ui.unit.Constraints (value-class statics). Stand-in packing
// (nothing is measured here, so only this file and D1.f_2.a make or read one): minWidth, maxWidth,
// minHeight, maxHeight in 16 bits each from the low end, 0xFFFF standing for Infinity
// (Int.MAX_VALUE).
package L0;

public final class a_2 {
    private a_2() {
    }

    static int field(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) in this packing. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            long v = values[i] == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(0xFFFE, values[i]));
            packed |= v << (16 * i);
        }
        return packed;
    }

    /** getHasBoundedWidth. */
    public static boolean d(long constraints) {
        return field(constraints, 1) != Integer.MAX_VALUE;
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return field(constraints, 3);
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return field(constraints, 1);
    }

    /** getMinWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }
}

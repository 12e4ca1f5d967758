// Minified name of androidx.compose.ui.graphics.Color (the boxed value class and its companion
// statics). A colour is a packed long as in Compose: an sRGB ARGB colour sits in the high 32 bits;
// 16 is Color.Unspecified.
package a0;

public final class s_2 {
    /** Color.Black. */
    public static final long b = I_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = I_2.d(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** $stable. */
    public static final int h = 0;

    /** The packed colour. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) of the packed colour. */
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a8 << 56);
    }

    /** Color.equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl: "Color(r, g, b, a, sRGB IEC61966-2.1)", or "Color.Unspecified". */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The packed colour as #AARRGGBB (for the printed tree). */
    public static String hex(long color) {
        if (color == g) {
            return "unspecified";
        }
        return String.format("#%08X", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return hex(a);
    }
}

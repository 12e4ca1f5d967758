// Minified name of androidx.compose.ui.geometry.Size (value-class statics): a size is two floats
// packed in a long, width in the high 32 bits and height in the low 32 bits.
package Z;

public final class f_2 {
    private f_2() {
    }

    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** getHeight-impl. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** getMinDimension-impl. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** getWidth-impl. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** toString-impl, as the printed draw calls show a size or an offset: "(x, y)". */
    public static String text(long packed) {
        return "(" + fmt(d(packed)) + ", " + fmt(b(packed)) + ")";
    }

    public static String fmt(float v) {
        if (v == (long) v) {
            return Long.toString((long) v);
        }
        return String.format(java.util.Locale.ROOT, "%.1f", v);
    }
}

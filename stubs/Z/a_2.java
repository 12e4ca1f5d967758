// Minified name of androidx.compose.ui.geometry.CornerRadius (value-class statics): x in the high
// 32 bits, y in the low 32 bits of a long.
package Z;

public final class a_2 {
    private a_2() {
    }

    /** getX-impl. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** getY-impl. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}

// Minified name of androidx.compose.ui.graphics ColorKt / AndroidPath_androidKt in the B build:
// hands on to the A-build names (a0.I_2).
package a0;

public final class H_2 {
    private H_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return I_2.d(argb);
    }

    /** Path(). */
    public static i_2 h() {
        return I_2.h();
    }
}

// Made-up name of androidx.compose.ui.graphics.ColorKt: fromArgb is Color(long) (minified a0.I_2.d).
package graphics;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return a0.I_2.d(argb);
    }
}

// Minified name of R8-merged statics of androidx.compose.ui.graphics (A build): ColorKt.Color(long)
// and the Path() factory (AndroidPath_androidKt).
package a0;

public final class I_2 {
    private I_2() {
    }

    /** Color(argb): the ARGB int in the high 32 bits of the packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(): a new AndroidPath over android.graphics.Path. */
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}

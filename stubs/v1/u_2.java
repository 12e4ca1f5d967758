/*
 * Minified name of R8-merged statics (Compose geometry/text/foundation, icons): each member hands
 * on to the one it stands for.
 */
package v1;

public final class u_2 {
    private u_2() {
    }

    /** geometry Offset(x, y) packing (A build): x in the high 32 bits, y in the low 32 bits. */
    public static long c(float x, float y) {
        return Z.f_2.pack(x, y);
    }

    /** TextOverflow.equals-impl0(a, b) */
    public static boolean t(int a, int b) {
        return a == b;
    }

    /** foundation rememberScrollState(composer) */
    public static androidx.compose.foundation.ScrollState I(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** foundation verticalScroll$default(modifier, state) */
    public static T.o_2 P(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (T.o_2) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, false);
    }

    /** material icon getter: Icons.AutoMirrored.Outlined.TrendingFlat (which icon is a guess) */
    public static f0.e_2 B() {
        return f0.e_2.icon("AutoMirrored.Outlined.TrendingFlat");
    }

    /** material icon getter: Icons.Outlined.Thermostat (which icon is a guess) */
    public static f0.e_2 x() {
        return f0.e_2.icon("Outlined.Thermostat");
    }

    /** material icon getter: Icons.Outlined.Speed (which icon is a guess) */
    public static f0.e_2 z() {
        return f0.e_2.icon("Outlined.Speed");
    }
}

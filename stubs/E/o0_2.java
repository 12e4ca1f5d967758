// Minified name of androidx.compose.material3.IconKt (B build): Icon hands on to the A-build E.i0_2.
package E;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        i0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

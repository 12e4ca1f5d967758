// Made-up name of androidx.compose.material3.IconKt: Icon hands on to the minified E.i0_2.
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        E.i0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

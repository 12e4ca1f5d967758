// Minified name of androidx.compose.material3.ButtonKt (B build): Button hands on to the A-build
// E.V0_2.a.
package E;

import androidx.compose.runtime.Composer;

public final class b1_2 {
    private b1_2() {
    }

    /** Button(... 10 parameters, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        V0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}

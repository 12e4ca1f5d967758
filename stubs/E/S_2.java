// Minified name of androidx.compose.material3.ChipKt (B build): FilterChip hands on to the A-build
// E.L_2.a.
package E;

import androidx.compose.runtime.Composer;

public final class S_2 {
    private S_2() {
    }

    /** FilterChip(... 12 parameters, composer, changed, changed1). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        L_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}

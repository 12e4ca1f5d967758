// Made-up name of androidx.compose.material3.ChipKt: RadioButton is FilterChip (minified E.L_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** FilterChip(selected, onClick, label, ... 9 more, composer, changed, changed1). */
    public static void RadioButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        E.L_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1);
    }
}

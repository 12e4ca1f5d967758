// Made-up name of androidx.compose.material3.TypographyKt: current is LocalTypography, whose
// default is the baseline typography under style names (material.ThemeColors).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal current =
            CompositionLocalKt.staticCompositionLocalOf(ThemeColors::new);

    private LocalThemeColors() {
    }
}

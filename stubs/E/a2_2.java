// Minified name of androidx.compose.material3.TypographyKt (B build): a is LocalTypography, whose
// default is the baseline Typography (E.Z1_2).
package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a2_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(Z1_2::new);

    private a2_2() {
    }
}

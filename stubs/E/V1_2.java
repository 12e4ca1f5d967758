// Minified name of androidx.compose.material3.TypographyKt (A build): a is LocalTypography, whose
// default is the baseline Typography (E.U1_2).
package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class V1_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(U1_2::new);

    private V1_2() {
    }
}

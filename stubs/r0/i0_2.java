// Minified name of androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity (nothing is
// measured, so its default is density 1, font scale 1).
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalKt.staticCompositionLocalOf(() -> new L0.c_2(1f, 1f));

    private i0_2() {
    }
}

// Minified name of androidx.compose.runtime.ProvidableCompositionLocal. The real class cannot be
// extended here, so this holds the real one (a); the composer wrapper's consume (H.r_2) reads it.
package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class b1_2 {
    /** The real composition local. */
    public final ProvidableCompositionLocal<Object> a;

    @SuppressWarnings("unchecked")
    public b1_2(ProvidableCompositionLocal<?> local) {
        this.a = (ProvidableCompositionLocal<Object>) local;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static b1_2 staticOf(Function0<?> defaultFactory) {
        return new b1_2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}

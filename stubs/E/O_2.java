// Minified name of androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (default: the
// baseline light scheme), c is fromToken(scheme, token) with the ColorSchemeKeyTokens enum R8
// unboxed to its ordinal + 1.
package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class O_2 {
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(M_2::new);

    private O_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long c(M_2 scheme, int token) {
        int ordinal = token - 1;
        if (ordinal < 0 || ordinal >= M_2.TOKENS.length) {
            return a0.s_2.g;
        }
        return scheme.color(M_2.TOKENS[ordinal]);
    }
}

// Minified name of androidx.compose.material3.ButtonDefaults: a is ContentPadding (24 dp across,
// 8 dp down) and buttonColors(containerColor, contentColor, composer).
package E;

import androidx.compose.runtime.Composer;

public final class k_2 {
    /** ContentPadding. */
    public static final q.G_2 a = new q.G_2(24f, 8f, 24f, 8f);

    private k_2() {
    }

    /** buttonColors(containerColor, contentColor, composer). */
    public static j_2 a(long containerColor, long contentColor, Composer composer) {
        return new j_2(containerColor, contentColor);
    }
}

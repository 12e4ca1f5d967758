// Minified name of androidx.compose.material3.Typography (A build): fields a..o are the
// Material 3 text styles in declaration order (displayLarge .. labelSmall), at their baseline
// sizes and weights; only the ones the app reads are here.
package E;

import textstyle.TextStyle;

public class U1_2 {
    private static final E0.k_2 NORMAL = new E0.k_2(400);
    private static final E0.k_2 MEDIUM = new E0.k_2(500);

    public final z0.H_2 a = style(57, NORMAL);
    public final z0.H_2 c = style(36, NORMAL);
    public final z0.H_2 f = style(24, NORMAL);
    public final z0.H_2 g = style(22, NORMAL);
    public final z0.H_2 h = style(16, MEDIUM);
    public final z0.H_2 k = style(14, NORMAL);
    public final z0.H_2 l = style(12, NORMAL);
    public final z0.H_2 m = style(14, MEDIUM);
    public final z0.H_2 n = style(12, MEDIUM);
    public final z0.H_2 o = style(11, MEDIUM);

    static TextStyle style(float size, E0.k_2 weight) {
        return new TextStyle(size, weight, 16L);
    }
}

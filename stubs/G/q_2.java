// Minified name of androidx.compose.material3.tokens.TopAppBarSmallTokens: a is a Dp token (its
// value is unused; the container height, 64 dp), b headline, d leading icon, e on-scroll container
// and f trailing icon colour roles (ColorSchemeKeyTokens ordinal + 1: OnSurface, OnSurface,
// SurfaceContainer, OnSurfaceVariant).
package G;

public final class q_2 {
    public static final float a = 64f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int e = 37;
    public static final int f = 19;

    private q_2() {
    }
}

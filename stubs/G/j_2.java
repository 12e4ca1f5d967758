// Minified name of androidx.compose.material3.tokens.NavigationBarTokens: a is a Dp token (its
// value is unused; the container elevation, 3 dp), e and f the colour roles of the inactive icon
// and label (OnSurfaceVariant, as ColorSchemeKeyTokens ordinal + 1).
package G;

public final class j_2 {
    public static final float a = 3f;
    public static final int e = 19;
    public static final int f = 19;

    private j_2() {
    }
}

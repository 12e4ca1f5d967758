// Minified name of androidx.compose.material3.ColorScheme: its colours by ColorSchemeKeyTokens
// (the Material 3 baseline light scheme) and the two default-colour caches the bars fill (N top
// app bar, Q navigation bar items).
package E;

import java.util.HashMap;
import java.util.Map;

public class M_2 {
    /** defaultTopAppBarColorsCached. */
    public S1_2 N;
    /** defaultNavigationBarItemColorsCached. */
    public p0_2 Q;

    /** ColorSchemeKeyTokens in declaration order. */
    static final String[] TOKENS = {
        "Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary", "InverseSurface",
        "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnPrimaryFixed",
        "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed",
        "OnSecondaryFixedVariant", "OnSurface", "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer",
        "OnTertiaryFixed", "OnTertiaryFixedVariant", "Outline", "OutlineVariant", "Primary", "PrimaryContainer",
        "PrimaryFixed", "PrimaryFixedDim", "Scrim", "Secondary", "SecondaryContainer", "SecondaryFixed",
        "SecondaryFixedDim", "Surface", "SurfaceBright", "SurfaceContainer", "SurfaceContainerHigh",
        "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim", "SurfaceTint",
        "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim",
    };

    private static final long[] LIGHT = {
        0xFFFEF7FFL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFFF5EFF7L, 0xFFD0BCFFL, 0xFF322F35L,
        0xFF1D1B20L, 0xFFFFFFFFL, 0xFF410E0BL, 0xFFFFFFFFL, 0xFF21005DL, 0xFF21005DL,
        0xFF4F378BL, 0xFFFFFFFFL, 0xFF1D192BL, 0xFF1D192BL,
        0xFF4A4458L, 0xFF1D1B20L, 0xFF49454FL, 0xFFFFFFFFL, 0xFF31111DL,
        0xFF31111DL, 0xFF633B48L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF6750A4L, 0xFFEADDFFL,
        0xFFEADDFFL, 0xFFD0BCFFL, 0xFF000000L, 0xFF625B71L, 0xFFE8DEF8L, 0xFFE8DEF8L,
        0xFFCCC2DCL, 0xFFFEF7FFL, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFF6750A4L,
        0xFFE7E0ECL, 0xFF7D5260L, 0xFFFFD8E4L, 0xFFFFD8E4L, 0xFFEFB8C8L,
    };

    private final Map<String, Long> colors = new HashMap<>();

    /** The baseline light scheme. */
    public M_2() {
        // Unlike material3's ColorScheme, which takes each colour as a constructor argument, this
        // one fills every token from LIGHT by index. TOKENS and LIGHT must keep the same length
        // and order.
        for (int i = 0; i < TOKENS.length; i++) {
            colors.put(TOKENS[i], a0.I_2.d(LIGHT[i]));
        }
    }

    /** The packed colour of a token by name. */
    public long color(String token) {
        Long c = colors.get(token);
        return c == null ? a0.s_2.g : c;
    }
}

/*
 * Stand-in for androidx.compose.material3.ColorScheme: the theme's colours.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(
    val primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    error: Color,
    onError: Color,
    val outline: Color,
    /** "light" or "dark" (printed where the theme shows). */
    val name: String,
) {
    /**
     * Prints only the name; Compose's toString lists every colour.
     */
    override fun toString() = name
}

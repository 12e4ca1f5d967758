/*
 * Stand-in for androidx.compose.material3.ColorScheme: the theme's colours.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val error: Color,
    val onError: Color,
    val outline: Color,
    /** "light" or "dark" (printed where the theme shows). */
    val name: String,
) {
    override fun toString() = name
}

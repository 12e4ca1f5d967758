/*
 * Stand-in for androidx.compose.material3's colour scheme factories (Material 3 baseline colours)
 * and LocalColorScheme.
 */
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Takes only 19 colour roles; Compose's also has tertiary containers, inverse, error-container,
 * outlineVariant, scrim and surface-container roles.
 */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF),
    secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF),
    background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color(0xFFFFFFFF),
    outline: Color = Color(0xFF79747E),
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant,
    onSurfaceVariant, error, onError, outline, "light",
)

/**
 * Same subset of roles as lightColorScheme, tagged "dark" for printing.
 */
fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF),
    secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41),
    secondaryContainer: Color = Color(0xFF4A4458),
    onSecondaryContainer: Color = Color(0xFFE8DEF8),
    tertiary: Color = Color(0xFFEFB8C8),
    onTertiary: Color = Color(0xFF492532),
    background: Color = Color(0xFF141218),
    onBackground: Color = Color(0xFFE6E0E9),
    surface: Color = Color(0xFF141218),
    onSurface: Color = Color(0xFFE6E0E9),
    surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    error: Color = Color(0xFFF2B8B5),
    onError: Color = Color(0xFF601410),
    outline: Color = Color(0xFF938F99),
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant,
    onSurfaceVariant, error, onError, outline, "dark",
)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

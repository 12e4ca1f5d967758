/*
 * Stand-in for androidx.compose.material3's LocalTypography.
 */
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf

val LocalTypography = staticCompositionLocalOf { Typography() }

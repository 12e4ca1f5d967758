/*
 * Stand-in for androidx.compose.ui.platform's composition locals: LocalDensity (provided by the
 * stand-in setContent), LocalLayoutDirection, LocalGraphicsContext, LocalScrollCaptureInProgress.
 */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }

/**
 * Defaults to Ltr where Compose throws.
 */
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }

/**
 * An empty default where Compose throws.
 */
val LocalGraphicsContext = staticCompositionLocalOf<GraphicsContext> { object : GraphicsContext {} }

val LocalScrollCaptureInProgress = compositionLocalOf { false }

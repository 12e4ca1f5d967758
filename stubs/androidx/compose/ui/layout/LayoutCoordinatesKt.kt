/*
 * Stand-in for androidx.compose.ui.layout's boundsInRoot().
 */
@file:JvmName("LayoutCoordinatesKt")

package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

/**
 * The member wins over this extension, so it returns the interface's own bounds rather than
 * measuring from the root as Compose does.
 */
fun LayoutCoordinates.boundsInRoot(): Rect = this.boundsInRoot()

/*
 * Stand-in for androidx.compose.ui.layout's LocalPinnableContainer.
 */
@file:JvmName("PinnableContainerKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.compositionLocalOf

val LocalPinnableContainer = compositionLocalOf<PinnableContainer?> { null }

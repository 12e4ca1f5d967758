/*
 * Stand-in for androidx.compose.ui.unit's IntOffset helpers: Offset.round().
 */
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset

fun Offset.round(): IntOffset = IntOffset(Math.round(x), Math.round(y))

/*
 * Stand-in for androidx.compose.foundation.layout's size modifiers (recorded elements).
 */
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.Mod

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement.width(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement.size(fraction))
/**
 * Only records the value; Compose's size also fixes the measured size.
 */
fun Modifier.size(size: Dp): Modifier = Mod.add(this, "size", size)
fun Modifier.width(width: Dp): Modifier = Mod.add(this, "width", width)

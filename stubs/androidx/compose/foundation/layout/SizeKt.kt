/*
 * Stand-in for androidx.compose.foundation.layout's size modifiers (recorded elements).
 */
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.Mod

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement.width(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement.height(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement.size(fraction))
fun Modifier.size(size: Dp): Modifier = Mod.add(this, "size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = Mod.add(this, "size", width, height)
fun Modifier.width(width: Dp): Modifier = Mod.add(this, "width", width)
fun Modifier.height(height: Dp): Modifier = Mod.add(this, "height", height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Mod.add(this, "heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Mod.add(this, "widthIn", min, max)

/*
 * Stand-in for androidx.compose.foundation's background modifier (recorded with its colour).
 */
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.Mod

fun Modifier.background(color: Color): Modifier = Mod.add(this, "background", color)

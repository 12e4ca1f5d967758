/*
 * Stand-in for androidx.compose.foundation.layout's padding modifiers (recorded elements).
 */
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.Mod

fun Modifier.padding(all: Dp): Modifier = Mod.add(this, "padding", all)

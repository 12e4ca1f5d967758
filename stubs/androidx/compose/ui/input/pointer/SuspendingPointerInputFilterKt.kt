/*
 * Stand-in for androidx.compose.ui.input.pointer's pointerInput modifier: recorded; its block never
 * runs, as the stand-in has no pointer events (taps go to onClick handlers).
 */
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import standin.Mod

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Mod.add(this, "pointerInput")

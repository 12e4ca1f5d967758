/*
 * Stand-in for androidx.compose.foundation's clickable modifier: an element carrying onClick, which
 * a tap on the node (or on what it contains) runs.
 */
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.Mod

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) Mod.clickable(this, "clickable", onClick) else Mod.add(this, "clickable", false)

/*
 * Stand-in for androidx.compose.ui.draw's drawBehind: a modifier element that runs onDraw on the
 * node it is set on, recording its draw calls over the node's size.
 */
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.Mod

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier =
    Mod.drawing(this, "drawBehind", { node -> DrawScope(node, node.drawSize()).onDraw() })

/*
 * Stand-in for androidx.compose.ui.unit's Dp factories (Int.dp, Float.dp, Double.dp).
 */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())

/*
 * Stand-in for androidx.compose.ui.unit's sp factories.
 */
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

val Int.sp: TextUnit get() = TextUnit(this.toFloat())

/*
 * Stand-in for androidx.compose.ui.semantics.ScrollAxisRange.
 */
package androidx.compose.ui.semantics

/**
 * Compose's ScrollAxisRange prints its value, maxValue and reverseScrolling in toString; this stub
 * has no toString of its own.
 */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

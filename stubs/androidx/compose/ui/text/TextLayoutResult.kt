/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult: the queries the selection helpers make
 * (nothing lays text out here, so it is only a type).
 */
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

interface TextLayoutResult {
    fun getLineForOffset(offset: Int): Int
    fun getWordBoundary(offset: Int): TextRange
    fun getBidiRunDirection(offset: Int): ResolvedTextDirection
}

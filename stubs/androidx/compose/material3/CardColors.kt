/*
 * Stand-in for androidx.compose.material3.CardColors.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * No disabled colours.
 */
data class CardColors(val containerColor: Color, val contentColor: Color)

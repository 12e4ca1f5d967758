/*
 * Stand-in for androidx.compose.ui.text's TextStyle helpers: resolveDefaults.
 */
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit

/** The style with its unset values given their defaults (14 sp, black, normal weight). */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = TextStyle(
    color = if (style.color == Color.Unspecified) Color.Black else style.color,
    fontSize = if (style.fontSize == TextUnit.Unspecified) TextUnit(14f) else style.fontSize,
    fontWeight = style.fontWeight ?: FontWeight.Normal,
)

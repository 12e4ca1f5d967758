/*
 * Stand-in for androidx.compose.material3.Text: a "text" node showing the text, with its colour
 * (the given one, else the style's) and its weight when set.
 */
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import standin.emit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    val shown = if (color != Color.Unspecified) color else style.color
    val props = LinkedHashMap<String, Any?>()
    if (shown != Color.Unspecified) props["color"] = shown
    (fontWeight ?: style.fontWeight)?.let { props["weight"] = it }
    emit("text", modifier, text, props, null, null, null, null)
}

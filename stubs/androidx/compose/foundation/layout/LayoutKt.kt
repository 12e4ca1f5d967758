/*
 * Stand-in for androidx.compose.foundation.layout's layouts: Column, Row, Box and Spacer emit a
 * node of that kind with their modifier and arrangement/alignment (printed), and their children.
 */
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.emit

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Nothing is measured or placed, unlike Compose. Arrangement and alignment are only recorded,
    // and only when they differ from the defaults.
    emit("column", modifier, null, layoutProps(verticalArrangement, Arrangement.Top, horizontalAlignment, Alignment.Start),
        null, null, { ColumnScopeInstance.content() }, null)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    emit("row", modifier, null, layoutProps(horizontalArrangement, Arrangement.Start, verticalAlignment, Alignment.Top),
        null, null, { RowScopeInstance.content() }, null)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    // propagateMinConstraints is ignored, whereas Compose's Box passes incoming minimum
    // constraints on to its content.
    emit("box", modifier, null, layoutProps(null, null, contentAlignment, Alignment.TopStart),
        null, null, { BoxScopeInstance.content() }, null)
}

@Composable
fun Spacer(modifier: Modifier) {
    emit("spacer", modifier, null, null, null, null, null, null)
}

private fun layoutProps(arrangement: Any?, defaultArrangement: Any?, alignment: Any?, defaultAlignment: Any?): Map<String, Any?>? {
    val props = LinkedHashMap<String, Any?>()
    if (arrangement != defaultArrangement) props["arrangement"] = arrangement
    if (alignment != defaultAlignment) props["alignment"] = alignment
    return props.ifEmpty { null }
}

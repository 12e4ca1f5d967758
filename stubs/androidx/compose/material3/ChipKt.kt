/*
 * Stand-in for androidx.compose.material3.FilterChip: a clickable "chip" node with its selection
 * and its label as children.
 */
@file:JvmName("ChipKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.emit

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    val props = LinkedHashMap<String, Any?>()
    props["selected"] = selected
    if (!enabled) props["enabled"] = false
    emit("chip", modifier, null, props, if (enabled) onClick else null, null, {
        leadingIcon?.invoke()
        label()
    }, null)
}

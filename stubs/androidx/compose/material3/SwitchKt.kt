/*
 * Stand-in for androidx.compose.material3.Switch: a "switch" node with its state; a tap calls
 * onCheckedChange with the other state, typing calls it with the value given.
 */
@file:JvmName("SwitchKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.emit

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val change = if (enabled) onCheckedChange else null
    emit("switch", modifier, null, mapOf("checked" to checked),
        change?.let { { it(!checked) } }, change?.let { { v: Any? -> it(v as Boolean) } }, null, null)
}

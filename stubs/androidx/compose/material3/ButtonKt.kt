/*
 * Stand-in for androidx.compose.material3's buttons: Button and TextButton emit a clickable
 * "button" node (not clickable when disabled) with their content as children.
 */
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.emit

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    emit("button", modifier, null, if (enabled) null else mapOf("enabled" to false),
        if (enabled) onClick else null, null, { RowScopeInstance.content() }, null)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    emit("textbutton", modifier, null, if (enabled) null else mapOf("enabled" to false),
        if (enabled) onClick else null, null, { RowScopeInstance.content() }, null)
}

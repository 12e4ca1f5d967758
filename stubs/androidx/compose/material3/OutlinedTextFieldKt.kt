/*
 * Stand-in for androidx.compose.material3.OutlinedTextField: a "textfield" node showing its value
 * (through its visual transformation), its label as a child; typing calls onValueChange.
 */
@file:JvmName("OutlinedTextFieldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import standin.emit

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    singleLine: Boolean = false,
) {
    emit("textfield", modifier, visualTransformation.filter(value), if (enabled) null else mapOf("enabled" to false),
        null, if (enabled) { v: Any? -> onValueChange(v as String) } else null, {
            label?.invoke()
            placeholder?.invoke()
        }, null)
}

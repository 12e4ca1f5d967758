/*
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character
 * as the mask character.
 */
package androidx.compose.ui.text.input

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String): String = mask.toString().repeat(text.length)
    override fun equals(other: Any?) = other is PasswordVisualTransformation && other.mask == mask
    override fun hashCode() = mask.hashCode()
}

/*
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its value.
 */
package androidx.compose.ui.text.input

fun interface VisualTransformation {
    fun filter(text: String): String

    companion object {
        val None = VisualTransformation { it }
    }
}

/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight.
 */
package androidx.compose.ui.text.font

/**
 * Skips Compose's 1..1000 weight check.
 */
data class FontWeight(val weight: Int) {
    override fun toString(): String = when (weight) {
        400 -> "Normal"
        500 -> "Medium"
        600 -> "SemiBold"
        700 -> "Bold"
        else -> "W$weight"
    }

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

/*
 * Stand-in for androidx.compose.material3.CardDefaults: cardColors (unset colours from the scheme:
 * surfaceVariant and onSurfaceVariant, as a filled card has them).
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors {
        val scheme = MaterialTheme.colorScheme
        return CardColors(
            if (containerColor != Color.Unspecified) containerColor else scheme.surfaceVariant,
            if (contentColor != Color.Unspecified) contentColor else scheme.onSurfaceVariant,
        )
    }
}

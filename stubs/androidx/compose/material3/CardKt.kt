/*
 * Stand-in for androidx.compose.material3.Card: a "card" node with its container colour, whose
 * content gets its content colour.
 */
@file:JvmName("CardKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import standin.emit

@Composable
fun Card(
    modifier: Modifier = Modifier,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) {
    emit("card", modifier, null, mapOf("color" to colors.containerColor), null, null, {
        CompositionLocalProvider(LocalContentColor provides colors.contentColor) { ColumnScopeInstance.content() }
    }, null)
}

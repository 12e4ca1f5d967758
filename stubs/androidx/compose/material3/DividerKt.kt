/*
 * Stand-in for androidx.compose.material3.HorizontalDivider: a "divider" node.
 */
@file:JvmName("DividerKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.emit

/**
 * No thickness or colour parameters.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    emit("divider", modifier, null, null, null, null, null, null)
}

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * A data class here; Compose's PaddingValues is an interface.
 */
data class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(all: Dp) : this(all, all, all, all)
}

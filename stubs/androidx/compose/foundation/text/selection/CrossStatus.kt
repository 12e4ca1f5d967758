/*
 * Stand-in for androidx.compose.foundation.text.selection.CrossStatus.
 */
package androidx.compose.foundation.text.selection

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }

/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (a type only).
 */
package androidx.compose.foundation.interaction

class MutableInteractionSource

/*
 * Stand-in for androidx.compose.foundation.layout.BoxScope and its instance.
 */
package androidx.compose.foundation.layout

interface BoxScope

object BoxScopeInstance : BoxScope

/*
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior (a type only: nothing flings).
 */
package androidx.compose.foundation.gestures

interface FlingBehavior

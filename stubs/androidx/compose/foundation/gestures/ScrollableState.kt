/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState (a type only: nothing scrolls).
 */
package androidx.compose.foundation.gestures

interface ScrollableState

/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (a type only).
 */
package androidx.compose.foundation.lazy.layout

class LazyLayoutBeyondBoundsInfo

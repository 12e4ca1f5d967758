/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState.
 */
package androidx.compose.foundation.lazy

/**
 * Empty body: arguments unused, no placed-index members.
 */
class LazyListBeyondBoundsState(state: LazyListState, beyondBoundsItemCount: Int)

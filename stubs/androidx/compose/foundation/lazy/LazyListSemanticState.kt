/*
 * Stand-in for androidx.compose.foundation.lazy's LazyListSemanticState (the list's state for
 * semantics; nothing reads semantics here).
 */
package androidx.compose.foundation.lazy

class LazyListSemanticState(state: LazyListState)

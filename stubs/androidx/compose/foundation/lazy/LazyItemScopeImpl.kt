/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope with the maximum
 * item size states the lazy list sets.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.MutableIntState

class LazyItemScopeImpl : LazyItemScope {
    lateinit var maxWidthState: MutableIntState
    lateinit var maxHeightState: MutableIntState
}

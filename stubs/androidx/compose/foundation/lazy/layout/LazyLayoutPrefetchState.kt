/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (a type only:
 * every item is composed, none prefetched).
 */
package androidx.compose.foundation.lazy.layout

class LazyLayoutPrefetchState

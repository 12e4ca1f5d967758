/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (a type only:
 * nothing is measured).
 */
package androidx.compose.foundation.lazy.layout

interface LazyLayoutMeasurePolicy

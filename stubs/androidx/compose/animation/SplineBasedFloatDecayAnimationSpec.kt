/*
 * Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec: the fling decay of
 * a lazy row, built from the density (WeatherPanels.LazyRowList). Nothing flings here; it is only
 * held.
 */
package androidx.compose.animation

class SplineBasedFloatDecayAnimationSpec(density: L0.b_2)

/*
 * Stand-in for androidx.compose.ui.unit.Density (pixels per dp and the font scale) and its factory.
 */
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

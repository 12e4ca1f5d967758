// Minified name of androidx.compose.ui.unit.DensityImpl: Density(density, fontScale).
package L0;

/**
 * Unlike the library's data class, has no equals.
 */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}

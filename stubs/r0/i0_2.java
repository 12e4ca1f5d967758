// Minified name of androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity (nothing is
// measured, so its default is density 1, font scale 1).
package r0;

public final class i0_2 {
    public static final H.b1_2 f = H.b1_2.staticOf(() -> new L0.c_2(1f, 1f));

    private i0_2() {
    }
}

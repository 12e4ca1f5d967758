// Minified name of a holder of a fling default read while building the fling behaviour (the value
// is unused; the platform scroll friction, 0.015).
package k;

public final class h_2 {
    public static final float a = 0.015f;

    private h_2() {
    }
}

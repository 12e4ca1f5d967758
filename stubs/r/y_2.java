// Minified name of a lazy-list default holder: a_3 is read as the default scroll offset (0; the
// value is unused).
package r;

public final class y_2 {
    public static final int a_3 = 0;

    private y_2() {
    }
}

// Minified name of a graphics class only used as the type of an unused static cache field (an
// ImageBitmap of a draw cache, a guess).
package a0;

public final class f_2 {
    private f_2() {
    }
}

// Minified name of a drawscope class only used as the type of an unused static cache field (a
// CanvasDrawScope, a guess).
package c0;

public final class b_2 {
    private b_2() {
    }
}

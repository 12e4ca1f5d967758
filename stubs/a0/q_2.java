// Minified name of a graphics class only used as the type of an unused static cache field (a
// graphics Canvas, a guess).
package a0;

public final class q_2 {
    private q_2() {
    }
}

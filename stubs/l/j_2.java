// Minified name of R8-merged / outline statics in package l: a is a hash-combine outline.
package l;

public final class j_2 {
    private j_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier, the outlined step of a data class hashCode. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

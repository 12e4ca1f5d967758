/*
 * Minified name of the R8 outline class (shared instruction sequences): each member is the
 * sequence it stands for.
 */
package A;

public final class m_2 {
    private m_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

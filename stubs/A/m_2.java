/*
 * Minified name of the R8 outline class (shared instruction sequences): each member is the
 * sequence it stands for.
 */
package A;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** "prefix" + value (B build) */
    public static String e(String prefix, int value) {
        return prefix + value;
    }

    /**
     * The composite-key-hash update of a layout node (B build): remembers the hash and applies it
     * to the node with the setter.
     */
    public static void m(int hash, Composer composer, int value, q0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** "prefix" + value (A build) */
    public static String d(String prefix, int value) {
        return prefix + value;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String i(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** new StringBuilder(prefix).append(value).append(infix) */
    public static StringBuilder j(String prefix, int value, String infix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(infix);
        return sb;
    }

    /**
     * The composite-key-hash update of a layout node (A build): remembers the hash and applies it
     * to the node with the setter.
     */
    public static void n(int hash, Composer composer, int value, q0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}

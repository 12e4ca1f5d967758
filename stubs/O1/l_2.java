/*
 * Minified name of kotlin.UNINITIALIZED_VALUE: a is the real object.
 */
package O1;

public final class l_2 {
    /** UNINITIALIZED_VALUE */
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private l_2() {
    }
}

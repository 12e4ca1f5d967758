/*
 * Minified name of kotlin.Unit: a is Unit.INSTANCE.
 */
package O1;

public final class m_2 {
    /** Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}

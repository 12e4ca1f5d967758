/*
 * Made-up name of kotlin.jvm.functions.Function0 (a bound function reference): the same
 * interface as the minified Z1.a_2, whose b() is invoke().
 */
package functions;

public interface Function0 extends Z1.a_2 {
    /** invoke */
    @Override
    default Object b() {
        return invoke();
    }
}

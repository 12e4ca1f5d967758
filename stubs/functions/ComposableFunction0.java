/*
 * Made-up name of kotlin.jvm.functions.Function0 (click callbacks): the same interface as the
 * minified Z1.a_2, whose b() is invoke().
 */
package functions;

public interface ComposableFunction0 extends Z1.a_2 {
    /** invoke */
    @Override
    default Object b() {
        return invoke();
    }
}

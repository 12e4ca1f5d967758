/*
 * Made-up name of kotlin.jvm.functions.Function2 (a composable lambda body (Composer, Int)): the
 * same interface as the minified Z1.e_2, whose h is invoke.
 */
package functions;

public interface ComposableFunction extends Z1.e_2 {
    /** invoke */
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

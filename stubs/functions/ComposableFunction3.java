/*
 * Made-up name of kotlin.jvm.functions.Function3 (a scoped composable lambda (Scope, Composer,
 * Int)): the same interface as the minified Z1.f_2, whose g is invoke.
 */
package functions;

public interface ComposableFunction3 extends Z1.f_2 {
    /** invoke */
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

/*
 * Minified name of kotlin.jvm.functions.Function0: invoke hands on to the minified b. Raw, as a
 * bound function reference (kotlin.jvm.internal.FunctionReference, raw) may have it too.
 * functions.ComposableFunction0 is the made-up name of the same interface.
 */
package Z1;

public interface a_2 extends functions.ComposableFunction0 {
    /** invoke */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

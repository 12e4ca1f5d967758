/*
 * Minified name of kotlin.jvm.functions.Function0: invoke hands on to the minified b. Raw, as a
 * bound function reference (kotlin.jvm.internal.FunctionReference, raw) may have it too.
 */
package Z1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {
    /** invoke */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

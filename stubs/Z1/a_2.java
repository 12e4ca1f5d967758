/*
 * Minified name of kotlin.jvm.functions.Function0: invoke hands on to the minified b.
 */
package Z1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    /** invoke */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

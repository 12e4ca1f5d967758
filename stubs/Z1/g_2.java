/*
 * Minified name of kotlin.jvm.functions.Function4: invoke hands on to the minified f, a
 * suspend lambda's continuation wrapped into S1.d_2 (the code casts it so).
 */
package Z1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    /** invoke */
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, S1.d_2.ofArg(p4));
    }
}

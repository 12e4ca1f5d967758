/*
 * Minified name of kotlin.jvm.functions.Function3: invoke hands on to the minified g, a
 * suspend lambda's continuation wrapped into S1.d_2 (the code casts it so).
 */
package Z1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    /** invoke */
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, S1.d_2.ofArg(p3));
    }
}

/*
 * Minified name of kotlin.jvm.functions.Function2: invoke hands on to the minified h, a
 * suspend lambda's continuation wrapped into S1.d_2 (the code casts it so).
 */
package Z1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    /** invoke */
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, S1.d_2.ofArg(p2));
    }
}

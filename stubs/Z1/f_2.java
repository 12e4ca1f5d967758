/*
 * Minified name of kotlin.jvm.functions.Function3: invoke hands on to the minified g, a real
 * composer argument wrapped into H.r_2 and a suspend lambda's continuation into S1.d_2 (the code
 * casts them so).
 */
package Z1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    /** invoke */
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(H.r_2.ofArg(p1, false), H.r_2.ofArg(p2, false), H.r_2.ofArg(p3, true));
    }
}

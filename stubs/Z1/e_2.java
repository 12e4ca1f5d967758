/*
 * Minified name of kotlin.jvm.functions.Function2: invoke hands on to the minified h, a real
 * composer argument wrapped into H.r_2 and a suspend lambda's continuation into S1.d_2 (the code
 * casts them so).
 */
package Z1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    /** invoke */
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(H.r_2.ofArg(p1, false), H.r_2.ofArg(p2, true));
    }
}

/*
 * Minified name of kotlin.jvm.functions.Function4: invoke hands on to the minified f, a real
 * composer argument wrapped into H.r_2 and a suspend lambda's continuation into S1.d_2 (the code
 * casts them so).
 */
package Z1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    /** invoke */
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(H.r_2.ofArg(p1, false), H.r_2.ofArg(p2, false), H.r_2.ofArg(p3, false), H.r_2.ofArg(p4, true));
    }
}

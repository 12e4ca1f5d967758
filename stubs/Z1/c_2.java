/*
 * Minified name of kotlin.jvm.functions.Function1: invoke hands on to the minified i, a real
 * composer argument wrapped into H.r_2 and a suspend lambda's continuation into S1.d_2 (the code
 * casts them so). functions.EffectCallback is the made-up name of the same interface.
 */
package Z1;

public interface c_2 extends functions.EffectCallback {
    /** invoke */
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(H.r_2.ofArg(p1, true));
    }
}

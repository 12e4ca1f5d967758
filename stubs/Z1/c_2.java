/*
 * Minified name of kotlin.jvm.functions.Function1: invoke hands on to the minified i, a
 * suspend lambda's continuation wrapped into S1.d_2 (the code casts it so). functions.EffectCallback is the made-up name of the same interface.
 */
package Z1;

public interface c_2 extends functions.EffectCallback {
    /** invoke */
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(S1.d_2.ofArg(p1));
    }
}

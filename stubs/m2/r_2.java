/*
 * Minified name of kotlinx.coroutines.internal.ScopeCoroutine: the real class, with
 * makeCompletingOnce under its minified name a0.
 */
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(state) */
    public final Object a0(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}

/*
 * Minified name of kotlin.coroutines.jvm.internal.ContinuationImpl: the real class, with
 * invokeSuspend under its minified name m. It is an S1.d_2, the code passes it so.
 */
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements S1.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}

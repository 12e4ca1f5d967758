/*
 * Minified name of kotlin.coroutines.jvm.internal.SuspendLambda: the real class, with create and
 * invokeSuspend under their minified names k and m (the subclass's Z1.e_2 h is invoke). It is an
 * S1.d_2, the code passes it so; create hands the completion on under the name the code casts it
 * to, as Z1.e_2's invoke does.
 */
package U1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends SuspendLambda implements S1.d_2<Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract S1.d_2 k(S1.d_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return k(S1.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}

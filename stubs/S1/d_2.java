/*
 * Minified name of kotlin.coroutines.Continuation: the real interface under this name. of() gives
 * a real continuation under this name (handing on to it), as the decompiled code casts it so.
 */
package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The continuation under this name (one that has it is returned as it is). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static d_2 of(Continuation continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** A function argument as the decompiled code casts it: a continuation under this name. */
    static Object ofArg(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }
}

/*
 * Minified name of kotlinx.coroutines.CompletedExceptionally: the real class, with its cause under
 * the minified name a.
 */
package h2;

import kotlinx.coroutines.CompletedExceptionally;

public final class o_2 extends CompletedExceptionally {
    /** cause */
    public final Throwable a;

    /** CompletedExceptionally(cause, handled) */
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        a = cause;
    }
}

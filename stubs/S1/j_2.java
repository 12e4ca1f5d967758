/*
 * Minified name of kotlin.coroutines.EmptyCoroutineContext: h is its INSTANCE.
 */
package S1;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    /** EmptyCoroutineContext.INSTANCE */
    public static final EmptyCoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}

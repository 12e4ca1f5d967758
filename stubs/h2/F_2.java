/*
 * Minified name of kotlinx.coroutines.Dispatchers: hands on to it.
 */
package h2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F_2() {
    }
}

/*
 * Made-up name of kotlinx.coroutines.Dispatchers with its dispatchers as fields: hands on to it.
 */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}

/*
 * Made-up name of kotlin.io.CloseableKt: hands on to it.
 */
package support;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** closeFinally(closeable, cause) */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

/*
 * Made-up name of kotlinx.coroutines.BuildersKt + CoroutineScopeKt: hands on to them.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** BuildersKt.withContext(context, block, continuation) */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}

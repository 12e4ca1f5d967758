/*
 * Made-up name of kotlinx.coroutines.BuildersKt + CoroutineScopeKt: hands on to them (as the
 * minified h2.z_2 does).
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** BuildersKt.withContext(context, block, continuation) */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope scopeFor(CoroutineContext context) {
        return h2.z_2.a(context);
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return h2.z_2.s(scope, context, start, block, mask);
    }
}

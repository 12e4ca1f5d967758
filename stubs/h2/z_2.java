/*
 * Minified name of R8-merged kotlinx.coroutines statics (CoroutineScopeKt, BuildersKt,
 * JobSupportKt): hands on to them.
 */
package h2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class z_2 {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask leaves the context
     * empty, bit 2 the start DEFAULT. The job comes back as the minified Job (i0_2).
     */
    @SuppressWarnings("unchecked")
    public static i0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new i0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** JobSupportKt.unboxState(state) */
    public static Object x(Object state) {
        return JobSupportKt.unboxState(state);
    }
}

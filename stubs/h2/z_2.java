/*
 * Minified name of kotlinx.coroutines.JobSupportKt: hands on to it.
 */
package h2;

import kotlinx.coroutines.JobSupportKt;

public final class z_2 {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    /** JobSupportKt.unboxState(state) */
    public static Object x(Object state) {
        return JobSupportKt.unboxState(state);
    }
}

/*
 * Made-up name of androidx.work.OneTimeWorkRequest.Builder (R8-merged, class id 0 is the one-time
 * builder): hands on to the real builder and its spec.
 */
package workdata;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class OneTimeWorkRequestBuilder extends work.WorkRequestBuilder {
    private final OneTimeWorkRequest.Builder builder;

    /** OneTimeWorkRequest.Builder(workerClass) */
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, int classId) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
        workSpec = builder.getWorkSpec$work_runtime_release();
    }

    /** build() */
    @Override
    public Object build() {
        return builder.build();
    }
}

/*
 * Minified name of androidx.work.impl.WorkContinuationImpl: the real continuation, with the
 * ExistingWorkPolicy given as its ordinal and the wrapped requests unwrapped.
 */
package v1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class n_2 extends WorkContinuationImpl {
    /** WorkContinuationImpl(workManager, name, policy, work) */
    public n_2(s_2 workManager, String name, int policy, List<?> work) {
        super(workManager.a, name, ExistingWorkPolicy.values()[policy], unwrap(work));
    }

    private static List<WorkRequest> unwrap(List<?> work) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object request : work) {
            requests.add(((u1.u_2) request).a);
        }
        return requests;
    }

    /** enqueue() */
    public Operation R() {
        return enqueue();
    }
}

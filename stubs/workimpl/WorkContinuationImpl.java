/*
 * Made-up name of androidx.work.impl.WorkContinuationImpl: the real continuation, with the
 * ExistingWorkPolicy given as its ordinal.
 */
package workimpl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class WorkContinuationImpl extends androidx.work.impl.WorkContinuationImpl {
    /** WorkContinuationImpl(workManager, name, policy, work) */
    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int policy, List<? extends WorkRequest> work) {
        super(workManager, name, ExistingWorkPolicy.values()[policy], work);
    }
}

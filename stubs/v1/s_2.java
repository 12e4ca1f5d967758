/*
 * Minified name of androidx.work.impl.WorkManagerImpl: wraps the real instance (a).
 */
package v1;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class s_2 {
    public final WorkManagerImpl a;

    private s_2(WorkManagerImpl workManager) {
        this.a = workManager;
    }

    /** getInstance(context) */
    public static s_2 R(Context context) {
        return new s_2(WorkManagerImpl.getInstance(context));
    }
}

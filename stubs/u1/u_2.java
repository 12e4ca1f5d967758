/*
 * Minified name of androidx.work.OneTimeWorkRequest: wraps the real request (a).
 */
package u1;

import androidx.work.OneTimeWorkRequest;

public final class u_2 {
    public final OneTimeWorkRequest a;

    public u_2(OneTimeWorkRequest request) {
        this.a = request;
    }
}

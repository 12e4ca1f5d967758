/*
 * Runs one of several cleanup actions chosen by the kind fixed at construction, with target cast
 * to a different type for each kind. The caller must pair each kind with a target of the matching
 * type, or dispose() fails with ClassCastException.
 */
package app.ui;

import r0.j1_2;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.DisposableEffectResult;

public final class CleanupTask implements DisposableEffectResult {

    /**
     * Values 0 to 6 select their own case. Any other value, including a negative one, takes the
     * default branch, which treats target as A.a0_2.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    Job job = ((WeatherViewModel) this.target).refreshJob;
                    // A null job is allowed; then kind 0 does nothing.
                    if (job != null) {
                        job.cancel(null);
                    }
                    break;
                }
            case 1:
                {
                    O0.t_2 popupView = (O0.t_2) this.target;
                    // The disposable in j is released and j set to null before the view is
                    // detached, so a second run finds j null and skips that step.
                    j1_2 disposable = popupView.j;
                    if (disposable != null) {
                        disposable.a();
                    }
                    popupView.j = null;
                    popupView.requestLayout();
                    popupView.setTag(2131099731, null);
                    // Removes this same view object from u, so the view must still be attached
                    // through u when this runs.
                    popupView.u.removeViewImmediate(popupView);
                    break;
                }
            case 2:
                {
                    l.i0_2 recorder = (l.i0_2) this.target;
                    recorder.f();
                    // Dereferencing a after f() means a null field here throws
                    // NullPointerException.
                    recorder.a.getClass();
                    break;
                }
            case 3:
                ((r0.l0_2) this.target).a.b();
                break;
            case 4:
                ((s.p_2) this.target).d = null;
                break;
            case 5:
                ((s.z_2) this.target).c = null;
                break;
            case 6:
                {
                    s.v_2 pool = (s.v_2) this.target;
                    // The count is taken once before the loop, so c() runs exactly that many times
                    // whatever a() would return afterwards. A count of zero or less runs it not at
                    // all.
                    int count = pool.a();
                    for (int i = 0; i < count; i++) {
                        pool.c();
                    }
                    break;
                }
            default:
                ((A.a0_2) this.target).m();
                break;
        }
    }
}

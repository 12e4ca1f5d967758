/*
 * Made-up name of the concrete snapshot MutableState: the real one, as H.n0 is (so it is an
 * H.f0_2 too).
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class CallbackHolder extends H.n0 {
    public CallbackHolder(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}

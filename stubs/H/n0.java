/*
 * Minified name of the concrete snapshot MutableState (SnapshotMutableStateImpl): the real one,
 * under this name, so it is an H.f0_2 as the code casts it.
 */
package H;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class n0 extends SnapshotMutableStateImpl<Object> implements f0_2 {
    public n0(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}

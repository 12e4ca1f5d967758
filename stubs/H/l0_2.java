/*
 * Minified name of androidx.compose.runtime.MutableLongState: the real snapshot state
 * (SnapshotMutableLongStateImpl) under this name; g and h are getLongValue / setLongValue.
 */
package H;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class l0_2 extends SnapshotMutableLongStateImpl {
    public l0_2(long value) {
        super(value);
    }

    /** getLongValue() */
    public final long g() {
        return getLongValue();
    }

    /** setLongValue(value) */
    public final void h(long value) {
        setLongValue(value);
    }
}

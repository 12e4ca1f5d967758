/*
 * Minified name of androidx.compose.runtime.MutableFloatState: the real snapshot state
 * (SnapshotMutableFloatStateImpl) under this name; g and h are getFloatValue / setFloatValue.
 */
package H;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class j0_2 extends SnapshotMutableFloatStateImpl {
    public j0_2(float value) {
        super(value);
    }

    /** getFloatValue() */
    public final float g() {
        return getFloatValue();
    }

    /** setFloatValue(value) */
    public final void h(float value) {
        setFloatValue(value);
    }
}

/*
 * Minified name of androidx.compose.runtime.MutableIntState: the real snapshot state
 * (SnapshotMutableIntStateImpl) under this name; g and h are getIntValue / setIntValue.
 */
package H;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class k0_2 extends SnapshotMutableIntStateImpl {
    public k0_2(int value) {
        super(value);
    }

    /** getIntValue() */
    public final int g() {
        return getIntValue();
    }

    /** setIntValue(value) */
    public final void h(int value) {
        setIntValue(value);
    }
}

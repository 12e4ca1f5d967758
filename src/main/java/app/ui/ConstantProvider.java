/*
 * Zero-argument factory chosen by index. Index 0 calls SnapshotStateKt.mutableStateOf with a fixed text and index 2 calls
 * it with null, both under the policy SnapshotStateKt.structuralEqualityPolicy. Index 1 and any other value call SnapshotIntStateKt.mutableIntStateOf(1).
 */
package app.ui;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements Function0 {
    public final int index;

    public ConstantProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return SnapshotStateKt.mutableStateOf("dom\u016f", SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotIntStateKt.mutableIntStateOf(1);
            case 2:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotIntStateKt.mutableIntStateOf(1);
        }
    }
}

/*
 * Minified name of androidx.compose.runtime.StructuralEqualityPolicy, R8-merged with the class of
 * the Composer.Empty marker: m is the policy (hands on to structuralEqualityPolicy()); H.m_2.a,
 * the empty-slot marker, is another instance.
 */
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Z_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final Z_2 m = new Z_2();

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    Z_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }
}

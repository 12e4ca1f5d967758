// Made-up name of an R8 outline helper: updateKey is the composite-key-hash update of a layout node
// (minified A.m_2.n).
package helpers;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKey(int hash, Composer composer, int value, q0.h_2 setter) {
        A.m_2.n(hash, composer, value, setter);
    }
}

/*
 * Made-up name of R8 outline helpers (shared instruction sequences): each member is the sequence
 * it stands for.
 */
package common;

import androidx.compose.runtime.Composer;

public final class ComposeNode {
    private ComposeNode() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The composite-key-hash update of a layout node, as A.m_2.m does it. */
    public static void updateKeyIfChanged(int hash, Composer composer, int value, node.ApplierSlot setter) {
        A.m_2.m(hash, composer, value, setter);
    }
}

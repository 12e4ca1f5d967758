/*
 * Made-up name of androidx.compose.runtime.Composer / ComposerImpl (the ui and widget renaming
 * schemes): the same wrapper as H.r_2 (every H.r_2 wrapper is one of these), with the fields and
 * member names these files use.
 */
package runtime;

import androidx.compose.runtime.Applier;

public class Composer extends H.r_2 {
    /** applier */
    public Applier applier;
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        applier = a;
        inserting = O;
        compoundKeyHash = P_3;
    }

    /** getSkipping() */
    public final boolean skipping() {
        return getSkipping();
    }

    /** end(isNode): endNode() for a node, else the end of a replaceable group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** currentCompositionLocalMap (the widget renaming scheme) */
    public final CompositionContext compositionContext() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    /** changed(value) */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public final LocalValueMap getLocalValueMap() {
        return new LocalValueMap(getCurrentCompositionLocalMap());
    }

    /** consume(local) of a made-up ProvidableCompositionLocal (H.b1_2 holds the real one) */
    public final Object consume(H.b1_2 local) {
        return consume(local.a);
    }
}

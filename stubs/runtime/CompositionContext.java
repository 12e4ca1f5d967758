/*
 * Made-up name of androidx.compose.runtime.PersistentCompositionLocalMap (the widget renaming
 * scheme): the same as runtime.LocalValueMap.
 */
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionContext extends LocalValueMap {
    public CompositionContext(CompositionLocalMap map) {
        super(map);
    }
}

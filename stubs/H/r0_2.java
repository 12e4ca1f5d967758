/*
 * Minified name of androidx.compose.runtime.PersistentCompositionLocalMap, as H.r_2 returns it for
 * currentCompositionLocalMap: hands on to the real map.
 */
package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class r0_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap map;

    public r0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}

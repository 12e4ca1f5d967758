/*
 * Made-up name of androidx.compose.runtime.PersistentCompositionLocalMap, as runtime.Composer
 * returns it for currentCompositionLocalMap: hands on to the real map.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class LocalValueMap implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap map;

    public LocalValueMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}

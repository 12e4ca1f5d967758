/*
 * Made-up name of kotlin.collections.EmptyMap: EMPTY is emptyMap().
 */
package collections;

import java.util.Map;

public final class ImmutableMaps {
    /** MapsKt.emptyMap() */
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private ImmutableMaps() {
    }
}

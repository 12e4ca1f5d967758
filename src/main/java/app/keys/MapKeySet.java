/*
 * Presents the keys of an M.c_2 map as a set. Size and membership go straight to the map, and
 * iteration goes through a MapKeyIterator built from defaultKey and the map.
 */
package app.keys;

import P1.i_2;

import java.util.Iterator;

public final class MapKeySet extends i_2 implements K.c_2 {
    public static final MapKeySet EMPTY;

    static {
        O.b_2 empty = O.b_2.a;
        // The shared empty set uses the same O.b_2.a object as both its default key and its
        // default value.
        EMPTY = new MapKeySet(empty, empty, M.c_2.j);
    }

    public final Object defaultKey;
    public final Object defaultValue;
    public final M.c_2 map;

    public MapKeySet(Object defaultKey, Object defaultValue, M.c_2 map) {
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
        this.map = map;
    }

    // Element count, taken from the backing map
    @Override
    public int a() {
        return map.i;
    }

    public boolean contains(Object keyIndicator) {
        return map.containsKey(keyIndicator);
    }

    public Iterator iterator() {
        MapKeyIterator iterator = new MapKeyIterator(defaultKey, map);
        return iterator;
    }

}

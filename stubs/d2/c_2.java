/*
 * Minified name of kotlin.ranges.IntProgressionIterator: hands on to the real iterator, with
 * hasNext kept in the field j and nextInt under the minified name a.
 */
package d2;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    /** hasNext */
    public boolean j;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        j = iterator.hasNext();
    }

    /** nextInt() */
    public int a() {
        int value = iterator.nextInt();
        j = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return a();
    }
}

/*
 * Minified name of FilteringSequence's iterator (FilteringSequence$iterator$1): hands on to the
 * sequence's iterator.
 */
package f2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    /** (sequence) */
    public e_2(Sequence<Object> sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

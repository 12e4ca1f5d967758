/*
 * Minified name of the R8-merged class of CollectionsKt.asSequence(iterable)'s result (class id
 * 0): a Sequence over the iterable, handing on to asSequence.
 */
package P1;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class t_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    /** (classId, iterable): asSequence(iterable) */
    @SuppressWarnings("unchecked")
    public t_2(int classId, Object iterable) {
        sequence = CollectionsKt.asSequence((Iterable<Object>) iterable);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

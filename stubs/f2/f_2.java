/*
 * Minified name of kotlin.sequences.FilteringSequence: hands on to it.
 */
package f2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Sequence<Object> {
    private final FilteringSequence sequence;

    /** FilteringSequence(sequence, sendWhen, predicate) */
    public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

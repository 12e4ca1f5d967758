/*
 * Orders Pair items by their first value, read as a Long, using ComparisonsKt.compareValues.
 */
package app.history;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Long) ((Pair) first).getFirst(), (Long) ((Pair) second).getFirst());
    }
}

/*
 * Compares two pairs by their Long first value, through ComparisonsKt.compareValues. Both arguments
 * must be pairs, or the casts fail.
 */
package app.ui;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Long) ((Pair) first).getFirst(), (Long) ((Pair) second).getFirst());
    }
}

/*
 * Orders pairs by their first value cast to Long, comparing through ComparisonsKt.compareValues.
 */
package app.widget;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class FirstLongComparator implements Comparator {
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Long) ((Pair) first).getFirst(), (Long) ((Pair) second).getFirst());
    }


}

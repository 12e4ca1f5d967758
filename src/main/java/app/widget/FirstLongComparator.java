/*
 * Orders O1.g_2 pairs by their h field cast to Long, comparing through ComparisonsKt.compareValues.
 */
package app.widget;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FirstLongComparator implements Comparator {
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Long) ((O1.g_2) first).h, (Long) ((O1.g_2) second).h);
    }


}

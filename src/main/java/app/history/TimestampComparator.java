/*
 * Orders O1.g_2 items by their h field, read as a Long, using ComparisonsKt.compareValues.
 */
package app.history;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Long) ((O1.g_2) first).h, (Long) ((O1.g_2) second).h);
    }
}

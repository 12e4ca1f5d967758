/*
 * Compares two O1.g_2 pairs by their Long h component, through ComparisonsKt.compareValues. Both arguments must be
 * pairs, or the casts fail.
 */
package app.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Long) ((O1.g_2) first).h, (Long) ((O1.g_2) second).h);
    }
}

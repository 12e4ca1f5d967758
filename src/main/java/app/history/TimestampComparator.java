/*
 * Orders O1.g_2 items by their h field, read as a Long, using i0.c_2.q.
 */
package app.history;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return i0.c_2.q((Long) ((O1.g_2) first).h, (Long) ((O1.g_2) second).h);
    }
}

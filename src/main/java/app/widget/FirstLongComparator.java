/*
 * Orders O1.g_2 pairs by their h field cast to Long, comparing through i0.c_2.q.
 */
package app.widget;

import java.util.Comparator;

public final class FirstLongComparator implements Comparator {
    public int compare(Object first, Object second) {
        return i0.c_2.q((Long) ((O1.g_2) first).h, (Long) ((O1.g_2) second).h);
    }


}

/*
 * Orders Pair pairs by their first element read as Long; other element types fail the cast.
 */
package app.widget;

import platform.IconsKt;

import java.util.Comparator;

import kotlin.Pair;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return IconsKt.compareValues((Long) ((Pair) obj).first, (Long) ((Pair) obj2).first);
    }
}

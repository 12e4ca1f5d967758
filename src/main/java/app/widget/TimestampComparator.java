/*
 * Orders TimedValue pairs by their first element read as Long; other element types fail the cast.
 */
package app.widget;

import core.TimedValue;

import platform.IconsKt;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return IconsKt.compareValues((Long) ((TimedValue) obj).first, (Long) ((TimedValue) obj2).first);
    }
}

/*
 * Minified name of kotlin.collections.CollectionsKt (the ___CollectionsKt part): hands on to it.
 */
package P1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** first(list) */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit
     * leaves its parameter at the default (bit 1 prefix, 2 postfix, 5 transform).
     */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(list) */
    public static Object o0(List list) {
        return CollectionsKt.last(list);
    }

    /** sortedWith(iterable, comparator) */
    public static List s0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}

/*
 * Minified name of kotlin.collections.CollectionsKt (the __IterablesKt part): hands on to it.
 */
package P1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int e0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

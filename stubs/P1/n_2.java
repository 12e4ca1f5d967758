/*
 * Minified name of kotlin.collections.CollectionsKt: hands on to it.
 */
package P1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(elements) (B build) */
    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(elements) (A build) */
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** getLastIndex(list) */
    public static int a0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() (A build) */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow() (B build) */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}

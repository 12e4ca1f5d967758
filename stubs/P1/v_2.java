/*
 * Minified name of kotlin.collections.EmptyList: h is the real empty list.
 */
package P1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    /** EmptyList */
    public static final List<Object> h = CollectionsKt.emptyList();

    private v_2() {
    }
}

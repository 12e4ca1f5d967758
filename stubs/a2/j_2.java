/*
 * Minified name of kotlin.jvm.internal.Intrinsics: hands on to it.
 */
package a2;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** areEqual(first, second) */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, name) */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

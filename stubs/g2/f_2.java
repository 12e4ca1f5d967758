/*
 * Minified name of kotlin.text.StringsKt (the __StringsKt part): hands on to it.
 */
package g2;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank(text) (the build of the file that calls it) */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * indexOf$default(text, string, startIndex, ignoreCase, mask): a set mask bit leaves its
     * parameter at the default (bit 1 startIndex 0, bit 2 ignoreCase false).
     */
    public static int e0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * split$default(text, delimiters, limit, mask) with ignoreCase false: bit 2 of the mask leaves
     * limit at its default 0.
     */
    public static List<String> m0(CharSequence text, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** trim(text) */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

/*
 * Minified name of kotlin.text.StringsKt (the StringNumberConversionsJVM part): hands on to it.
 */
package g2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** toDoubleOrNull(text) */
    public static Double Q(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

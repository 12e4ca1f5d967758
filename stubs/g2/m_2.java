/*
 * Minified name of kotlin.text.StringsKt (the StringsJVM part): hands on to it.
 */
package g2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** replace$default(text, oldChar, newChar): ignoreCase false */
    public static String V(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith$default(text, prefix): ignoreCase false */
    public static boolean Y(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

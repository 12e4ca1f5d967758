/*
 * Made-up name of kotlin.text's StringNumberConversions facade: hands on to StringsKt.
 */
package regex;

public final class StringNumbersKt {
    private StringNumbersKt() {
    }

    /** toDoubleOrNull(text) */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

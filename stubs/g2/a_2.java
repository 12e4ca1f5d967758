/*
 * Minified name of kotlin.text.Charsets: a is its UTF_8.
 */
package g2;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}

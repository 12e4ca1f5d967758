/*
 * Minified name of okhttp3.internal.Util: its UTC time zone (WeatherPanels.parseCookieDate).
 */
package r2;

import java.util.TimeZone;

public final class b_2 {
    /** UTC */
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }
}

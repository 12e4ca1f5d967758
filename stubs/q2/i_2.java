/*
 * Minified name of okhttp3.Cookie's companion: its cookie-date patterns (WeatherPanels.parseCookieDate),
 * read from the real okhttp3.Cookie.
 */
package q2;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class i_2 {
    /** YEAR_PATTERN */
    public static final Pattern j = pattern("YEAR_PATTERN");
    /** MONTH_PATTERN */
    public static final Pattern k = pattern("MONTH_PATTERN");
    /** DAY_OF_MONTH_PATTERN */
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    /** TIME_PATTERN */
    public static final Pattern m = pattern("TIME_PATTERN");

    private i_2() {
    }

    private static Pattern pattern(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

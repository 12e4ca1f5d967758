/*
 * Minified name of androidx.work.Data: wraps the real Data (a).
 */
package u1;

import androidx.work.Data;

import java.util.Map;

public final class g_2 {
    public final Data a;

    /** Data(map) */
    public g_2(Map<String, ?> values) {
        this.a = new Data(values);
    }

    /** Data.toByteArrayInternal(data) */
    public static byte[] b(g_2 data) {
        return Data.toByteArrayInternal(data.a);
    }
}

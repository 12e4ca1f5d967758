/*
 * Holds the Application context that HolidayLoader opens assets through, and the fixed day names
 * it filters out.
 */
package app.sync;

import android.app.Application;
import android.content.Context;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class HolidayConfig {
    public final Context context;
    public static final Set ignoredHolidays = SetsKt.setOf(new String[]{"Den matek", "Den otců", "Velký pátek", "Velikonoční pondělí"});

    public HolidayConfig(Application context) {
        this.context = context;
    }
}

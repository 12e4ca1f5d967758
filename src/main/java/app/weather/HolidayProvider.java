/*
 * Keeps the application as its context and exposes a fixed, shared set of four Czech holiday names
 * built once when the class loads.
 */
package app.weather;

import android.app.Application;
import android.content.Context;

import java.util.Set;

import app.ui2.AppKt;

public final class HolidayProvider {
    public static final Set<String> holidayNames = AppKt.setOfElements(new String[]{"Den matek", "Den otců", "Velký pátek", "Velikonoční pondělí"});
    public final Context context;

    public HolidayProvider(Application application) {
        this.context = application;
    }
}

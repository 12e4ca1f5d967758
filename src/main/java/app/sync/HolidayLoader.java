/*
 * Looks up today's entry in the bundled asset svatky.json and returns it with ignored names
 * removed. invoke makes a fresh loader with the same config through create and runs invokeSuspend. invokeSuspend reads the whole
 * asset into a string, parses it as JSON, picks the month object and then the day string, drops
 * names in HolidayConfig.ignoredHolidays and joins the rest.
 */
package app.sync;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.util.ArrayList;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HolidayLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HolidayConfig config;

    public HolidayLoader(HolidayConfig config, Continuation continuation) {
        super(2, continuation);
        this.config = config;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((HolidayLoader) create(scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HolidayLoader(this.config, continuation);
    }

    // Returns today's name days from the bundled table, without the ignored holidays, or null if none remain.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // Month and day both come from this one LocalDate, so they cannot straddle midnight.
            LocalDate now = LocalDate.now();
            InputStream stream = this.config.context.getAssets().open("svatky.json");
            Reader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
            JSONObject calendar;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // read returns -1 at the end of the stream, which ends the loop; each chunk is
                // copied only up to its actual length.
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                calendar = new JSONObject(writer.toString());
            } catch (Throwable e) {
                CloseableKt.closeFinally(reader, e);
                throw e;
            }
            // CloseableKt.closeFinally receives the reader on both paths, with the thrown error on
            // failure and null on success.
            CloseableKt.closeFinally(reader, null);
            String nameDays = null;
            // Keys are unpadded numbers, so 5 March looks up month "3" and then day "5". A missing
            // month leaves the result null, and a missing day yields "".
            JSONObject monthDays = calendar.optJSONObject(String.valueOf(now.getMonthValue()));
            if (monthDays != null) {
                String dayNames = monthDays.optString(String.valueOf(now.getDayOfMonth()), "");
                if (dayNames != null) {
                    Iterable names = StringsKt.split(dayNames, new String[]{", "}, false, 0);
                    ArrayList kept = new ArrayList<>();
                    for (Object name : names) {
                        if (!HolidayConfig.ignoredHolidays.contains(name)) {
                            kept.add(name);
                        }
                    }
                    // If splitting gives "X" and "Den otců", only "X" is kept and joined back; the
                    // joined text is returned only when StringsKt.isBlank is false for it.
                    String joined = CollectionsKt.joinToString(kept, ", ", "", "", -1, "...", null);
                    if (!StringsKt.isBlank(joined)) {
                        nameDays = joined;
                    }
                }
            }
            return nameDays;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

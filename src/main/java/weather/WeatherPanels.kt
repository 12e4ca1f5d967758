/*
 * Builds a Jetpack Compose weather-station dashboard and also holds a set of unrelated static
 * utility routines. WeatherScreen collects channel, reading, error and loading state from
 * WeatherViewModel and derives several values before layout: a pressure-trend outlook, the moon
 * phase, sunrise and sunset. It then emits cards through PanelCard, StatCard and the card
 * functions below; a seismograph channel swaps the measurement cards for SeismographPanel and its
 * charts. Every card function checks its changed bits to decide whether its body runs, and at the
 * end stores a restarter object carrying its own arguments into the scope from composer.endRestartGroup().
 * Vector icons are built on first use and kept in static fields. The other members parse HTTP
 * status lines and cookie dates, map files, pick boxed classes and build thread pools and font
 * resolvers.
 */
@file:OptIn(InternalComposeApi::class)

package weather

import E.R1_2
import E.U1_2
import E.V0_2
import E.V1_2
import H.Z0_2
import O1.k_2
import O1.l_2
import O1.n_2
import a0.I_2
import a0.P_2
import a0.f_2
import a0.q_2
import a0.s_2
import a2.d_2
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.saveable.Saver
import c0.b_2
import f0.e_2
import h2.o_2
import h2.z_2
import i0.c_2
import java.io.FileInputStream
import java.io.IOException
import java.net.ProtocolException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import m2.r_2
import okhttp3.Protocol
import okhttp3.internal.UTC
import app.weather.ChannelConfig as ChannelProfile
import app.weather.ChannelProfile as ChannelType
import app.weather.Reading
import o0.H_2
import app.ui.ForecastCard as AccelerationCard
import app.ui.ComposableListWrapper as AccelerationChartRestarter
import app.ui.MeasurementSelector as AxisSelector
import app.ui.WeatherCardContent as CardContent
import app.ui.ChannelLabel2 as ChannelLabel
import app.ui.DeferredAction as ChannelSelectAction
import app.ui.minuteTickerJob
import app.ui.ComposableTargetWrapper as ContentRestarter
import app.ui.ChartCanvasLambda as GaugeDrawer
import app.ui.ComposableValueWrapper as GaugeRestarter
import app.ui.SkyBackgroundPainter as HourBackdropDrawer
import app.ui.IntContent as HourBackdropRestarter
import app.ui.WeatherPanelContent as InfoCardContent
import app.ui.LocalOutlook
import app.ui.MoonInfo
import app.ui.ContentLambda as PanelLambda
import app.ui.SectionContent as PanelRestarter
import app.ui.NoMeasurementsHolder as PanelSingletons
import app.ui.ProgressCanvasLambda as PressureGaugeDrawer
import app.ui.ComposableFormatWrapper as PressureGaugeRestarter
import app.ui.RefreshAction
import app.ui.ComposableEffectWrapper as ScreenRestarter
import app.ui.CardContentLambda as SectionContent
import app.ui.AccelerationCard as SeriesChartContent
import app.ui.ContentUpdater as SeriesChartRestarter
import app.ui.WeatherCard as StatCardContent
import app.ui.LabelContent as StatCardRestarter
import app.ui.ScreenContent as SunCardContent
import app.ui.SunInfo
import app.ui.ValueContent as TemperatureCardRestarter
import app.ui.TimestampComparator
import app.ui.WeatherViewModel
import q.K_2
import q.L_2
import q.M_2
import q.p_2
import q0.h_2
import r0.i0_2
import station.StationRepository
import v1.u_2
import w.N_2

abstract class WeatherPanels {

    abstract fun select(items: List<*>, key: String): List<*>

    companion object {
        @JvmField
        var cachedGraphics: f_2? = null

        @JvmField
        var cachedShape: q_2? = null

        @JvmField
        var cachedScheme: b_2? = null

        // Outlined.Air vector, built by WeatherScreen on the first pass that finds it null and
        // reused on every later pass.
        @JvmField
        var airIcon: e_2? = null

        // Outlined.Public vector, filled and reused the same way as airIcon.
        @JvmField
        var publicIcon: e_2? = null

        // Computes layout constraints from packed incoming constraints, the softWrap flag, an
        // overflow code and the widest intrinsic width. The width bound comes from
        // L0.a_2.h(constraints) only when softWrap is true or u_2.t(overflow, 2) holds, and
        // L0.a_2.d(constraints) is also true; in every other case the width starts unbounded as
        // Int.MAX_VALUE. A width that differs from L0.a_2.j(constraints) is replaced by coerceIn
        // applied to N_2.k(maxIntrinsicWidth), that value and the current width.
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            var maxWidth: Int = if ((softWrap || u_2.t(overflow, 2)) && L0.a_2.d(constraints)) {
                L0.a_2.h(constraints)
            } else {
                Int.MAX_VALUE
            }
            if (L0.a_2.j(constraints) != maxWidth) {
                maxWidth = N_2.k(maxIntrinsicWidth).coerceIn(L0.a_2.j(constraints), maxWidth)
            }
            val maxHeight = L0.a_2.g(constraints)
            // minWidth is 0 in every case because Math.min(0, 262142) is 0. A bounded width is
            // capped at 262142, so a bound of 300000 becomes 262142 while 500 stays 500;
            // Int.MAX_VALUE passes through unchanged.
            val minWidth = Math.min(0, 262142)
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // The height limit is derived from the capped width, or from minWidth (0) when the
            // width is unbounded. A bounded incoming height is then lowered to that limit, and an
            // unbounded one stays Int.MAX_VALUE.
            val heightLimit = D1.f_2.l(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            // The minimum height passed on is Math.min(heightLimit, 0), so it is 0 whenever
            // heightLimit is not negative.
            return D1.f_2.a(minWidth, width, Math.min(heightLimit, 0), height)
        }

        // Reads the platform emoji consistency set through reflection, so no compile-time
        // reference to android.text.EmojiConsistency is needed. Any of these ends in an empty set:
        // a missing class or method, a failing call, a null result, a result that is not a Set, or
        // a single element that is not an IntArray. The set is returned whole or not at all.
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                // invoke(null) calls getEmojiConsistencySet as a static method. Any Throwable from
                // the lookup, the call or the cast lands in the catch below.
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                // Every entry has to be a code point sequence.
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        // Casts whatever type.a() returns to a Java Class; a value of any other type raises
        // ClassCastException.
        @JvmStatic
        fun toJavaClass(type: a2.e_2): Class<*> = type.a() as Class<*>

        // Returns the boxed wrapper class for a primitive class and returns any other class
        // unchanged. For example, a type whose a() yields the primitive int class gives
        // java.lang.Integer, and void gives java.lang.Void. The cast to d_2 raises
        // ClassCastException for any other implementation of e2.b_2.
        @JvmStatic
        fun javaObjectType(type: e2.b_2): Class<*> {
            var javaClass: Class<*> = (type as d_2).a()
            if (!javaClass.isPrimitive) {
                return javaClass
            }
            when (javaClass.name) {
                "double" -> javaClass = java.lang.Double::class.java
                "int" -> javaClass = java.lang.Integer::class.java
                "byte" -> javaClass = java.lang.Byte::class.java
                "char" -> javaClass = java.lang.Character::class.java
                "long" -> javaClass = java.lang.Long::class.java
                "void" -> javaClass = java.lang.Void::class.java
                "boolean" -> javaClass = java.lang.Boolean::class.java
                "float" -> javaClass = java.lang.Float::class.java
                "short" -> javaClass = java.lang.Short::class.java
                else -> {}
            }
            return javaClass
        }

        // True when either check accepts the character. Character.isWhitespace covers tab and line
        // breaks but rejects the no-break space U+00A0, while Character.isSpaceChar accepts U+00A0
        // as a Unicode space separator, so both checks are needed for that character to count.
        @JvmStatic
        fun isWhitespaceOrSpace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        // Creates an n_2 and sets only two fields: h to the given initializer and i to the shared
        // l_2.a object.
        @JvmStatic
        fun lazyUnsynchronized(initializer: () -> Any?): O1.d_2 {
            val uninitialized = l_2.a
            val lazy = n_2()
            lazy.h = initializer
            lazy.i = uninitialized
            return lazy
        }

        // Wraps the initializer in a new k_2; each call creates a separate instance.
        @JvmStatic
        fun synchronizedLazy(initializer: () -> Any?): k_2 = k_2(initializer)

        // Maps the whole content behind the Uri into memory for reading. The descriptor is opened
        // in "r" mode with no cancellation signal, and the mapping covers bytes 0 up to the
        // channel size. Returns null when the resolver gives no descriptor or when any IOException
        // occurs, FileNotFoundException included; exceptions of other types reach the caller.
        @JvmStatic
        fun mapReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                // Both use blocks close the stream and the descriptor as soon as map returns. The
                // returned MappedByteBuffer stays readable afterwards because a mapping does not
                // depend on the channel that created it.
                return descriptor.use {
                    FileInputStream(it.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        // Parses "HTTP/1.x CODE message" or "ICY CODE message" into A.l_2(protocol, code, message)
        // and throws ProtocolException for any other shape. Example: "HTTP/1.1 404 Not Found" has
        // a space at index 8 and minor digit 1, so protocol is HTTP_1_1. The code is parsed from
        // indices 9 to 12 as 404, index 12 is a space, and message is "Not Found". "ICY 200 OK"
        // starts its code at index 4, keeps HTTP_1_0 and yields message "OK".
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): A.l_2 {
            var protocol = Protocol.HTTP_1_0
            val codeStart: Int
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                // "HTTP/1." plus the minor digit fill indices 0 to 7, so index 8 must exist and be
                // the space before the code.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                // Character subtraction gives the minor version. '0' keeps HTTP_1_0 and '1'
                // selects HTTP_1_1; any other character, digit or not, yields a different number
                // and is rejected.
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: " + statusLine)
                    }
                    protocol = Protocol.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                codeStart = 4
            }
            // The code is exactly three characters. A line that ends before them is rejected, and
            // a non-numeric triple such as "2x0" has its NumberFormatException turned into
            // ProtocolException.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val code: Int = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val message: String
            // A line that stops right after the code, such as "HTTP/1.0 200", gets an empty
            // message. Otherwise the character after the code must be a space, and the message
            // starts one past it, since codeStart + 4 equals codeEnd + 1.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return A.l_2(protocol, code, message)
        }

        // Parses a cookie-style date in value[0, end) into epoch milliseconds. Tokens are split at
        // the delimiters decided by dateCharacterOffset, and each token is tried against four
        // patterns held in q2.i_2. Pattern m yields hour, minute and second from three groups, l
        // the day of month, k the month text and j the year. Each field is taken only from the
        // first token that matches its pattern, and the first missing or out-of-range field makes
        // require throw IllegalArgumentException.
        @JvmStatic
        fun parseCookieDate(value: String, end: Int): Long {
            // position starts on the first date character, or equals end when there is none. In
            // that case the loop never runs, year stays -1, and require(year >= 1601) rejects the
            // value.
            var position = dateCharacterOffset(value, 0, end, false)
            val matcher = q2.i_2.m.matcher(value)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (position < end) {
                // tokenEnd is the first delimiter after position. The search starts at position +
                // 1 because the character at position is already known to be a date character, and
                // matcher.region limits every pattern to this token.
                val tokenEnd = dateCharacterOffset(value, position + 1, end, true)
                matcher.region(position, tokenEnd)
                // The checks run in a constant order, and each is guarded by its field still being
                // -1, so a token is tried as a time first, then as day, month and year. A second
                // token that looks like a time, arriving after the hour is set, is tested against
                // the later patterns instead.
                if (hour == -1 && matcher.usePattern(q2.i_2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1))
                    minute = Integer.parseInt(matcher.group(2))
                    second = Integer.parseInt(matcher.group(3))
                } else if (dayOfMonth == -1 && matcher.usePattern(q2.i_2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1))
                } else if (month == -1 && matcher.usePattern(q2.i_2.k).matches()) {
                    // Locale.US lowercasing keeps the lookup free of locale-specific case rules,
                    // such as the Turkish dotless i.
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // Month names are packed four characters apart in the pattern.
                    month = q2.i_2.k.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(q2.i_2.j).matches()) {
                    year = Integer.parseInt(matcher.group(1))
                }
                // The next token starts at the first date character after the delimiter that ended
                // this one.
                position = dateCharacterOffset(value, tokenEnd + 1, end, false)
            }
            // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069. So "94" gives 1994 and "12" gives 2012; values of 100 and above are kept as
            // parsed.
            if (70 <= year && year < 100) {
                year += 1900
            }
            if (year >= 0 && year < 70) {
                year += 2000
            }
            // Each require throws IllegalArgumentException when its field is still -1 or out of
            // range, such as day 32 or hour 24. Days are checked only against 1 to 31 here; a day
            // that does not exist in its month is left to the calendar.
            require(year >= 1601)
            require(month != -1)
            require(1 <= dayOfMonth && dayOfMonth < 32)
            require(hour >= 0 && hour < 24)
            require(minute >= 0 && minute < 60)
            require(second >= 0 && second < 60)
            val calendar = GregorianCalendar(UTC)
            // With lenient mode off, fields that do not form a real date, such as day 31 in a
            // 30-day month, make timeInMillis throw IllegalArgumentException instead of rolling
            // over into the next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            // Calendar.MONTH counts from 0, so the month number from the lookup is reduced by one.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        // Pressure change in hPa per three hours over the given readings.
        @JvmStatic
        fun pressureTrend(readings: List<*>): Double {
            // Builds pairs with the timestamp first and the pressure second, skipping readings
            // that have no pressure.
            val points = ArrayList<Any?>()
            for (reading in readings as List<Reading>) {
                val pressure: Number? = reading.pressure
                val point: Pair<*, *>? = if (pressure != null) {
                    Pair(reading.recordedAt, pressure.toDouble())
                } else {
                    null
                }
                if (point != null) {
                    points.add(point)
                }
            }
            val sorted = points.sortedWith(TimestampComparator())
            // With fewer than two pressure values there is no trend, and 0.0 is returned.
            if (sorted.size < 2) {
                return 0.0
            }
            // Only the first and last entries after sorting with TimestampComparator are used;
            // readings in between do not affect the result.
            val first = sorted.first() as Pair<*, *>
            val last = sorted.last() as Pair<*, *>
            // Dividing the timestamp difference by 3,600,000, the milliseconds in an hour, gives
            // the elapsed hours.
            val hours = ((last.first as Number).toLong() - (first.first as Number).toLong()) / 3.6E06
            // Spans shorter than 0.25 hours return 0.0 instead of scaling a short interval up.
            // Example: 1012.0 hPa followed by 1015.0 hPa six hours later gives (1015.0 - 1012.0) /
            // 6 * 3 = 1.5 per three hours. WeatherScreen reads that as rising pressure because it
            // exceeds 0.7.
            return if (!(hours < 0.25)) {
                ((last.second as Number).toDouble() - (first.second as Number).toDouble()) / hours * 3
            } else {
                0.0
            }
        }

        // Reads two values from size with Z.a_2.b and Z.a_2.c, subtracts inset from each and
        // clamps the result at 0 before c2.a_2.e combines them. For values 100 and 40 with an
        // inset of 50, it passes 50 and 0.
        @JvmStatic
        fun insetSize(inset: Float, size: Long): Long =
            c2.a_2.e(Math.max(0.0f, Z.a_2.b(size) - inset), Math.max(0.0f, Z.a_2.c(size) - inset))

        // Runs block at once with receiver and coroutine and turns the outcome into the return
        // value. If the block returned COROUTINE_SUSPENDED, that marker is returned unchanged. Any
        // other result goes through coroutine.a0: z_2.e from there also returns the suspended
        // marker, an o_2 state rethrows its stored exception a, and any other state is returned
        // after z_2.x.
        @JvmStatic
        fun startUndispatched(coroutine: r_2, receiver: r_2, block: (Any?, Any?) -> Any?): Any? {
            val result: Any? = try {
                block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                // Wrapping the exception in o_2 sends it down the same coroutine.a0 path as a
                // normal result instead of leaving this method straight away.
                o_2(e, false)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.a0(result)
                if (state !== z_2.e) {
                    if (state is o_2) {
                        throw state.a
                    }
                    outcome = z_2.x(state)
                }
            }
            return outcome
        }

        // Sunrise or sunset for today by the almanac algorithm (zenith 90.833°), in UTC.
        @JvmStatic
        fun computeSunTime(longitude: Double, latitude: Double, sunrise: Boolean): Instant? {
            // The day number comes from LocalDate.now(), so it follows the device's default time
            // zone. Every step below works in degrees and converts to radians only for the
            // trigonometric calls.
            val dayOfYear = LocalDate.now().dayOfYear.toDouble()
            // longitudeHour converts degrees to hours at 15 degrees per hour. approxTime adds to
            // the day number the day fraction for 06:00 (sunrise) or 18:00 (sunset), shifted by
            // that longitude. Example: longitude 15 on day 100 gives 1 hour and a sunrise
            // approxTime of 100 + 5/24, about 100.208.
            val longitudeHour = longitude / 15.0
            val approxTime = ((if (sunrise) 6.0 else 18.0) - longitudeHour) / 24.0 + dayOfYear
            val meanAnomaly = 0.9856 * approxTime - 3.289
            val anomalyCorrection = Math.sin(Math.toRadians(meanAnomaly)) * 1.916 + meanAnomaly
            // The ((x % 360.0) + 360.0) % 360.0 form keeps angles within 0 to 360 even for
            // negative input, since Kotlin's % keeps the sign of the dividend: -30 stays -30, then
            // becomes 330, then stays 330.
            val trueLongitude =
                ((Math.sin(Math.toRadians(2 * meanAnomaly)) * 0.02 + anomalyCorrection + 282.634) % 360.0 + 360.0) % 360.0
            val rightAscension =
                (Math.toDegrees(Math.atan(Math.tan(Math.toRadians(trueLongitude)) * 0.91764)) % 360.0 + 360.0) % 360.0
            // atan only returns angles between -90 and 90 degrees, so the right ascension is moved
            // into the same 90-degree quadrant as trueLongitude before it is converted to hours.
            // Example: trueLongitude 200 with rightAscension 18.5 gives (180 - 0 + 18.5) / 15,
            // about 13.23 hours.
            val rightAscensionHours =
                (Math.floor(trueLongitude / 90.0) * 90.0 - Math.floor(rightAscension / 90.0) * 90.0 + rightAscension) / 15.0
            val sinDeclination = Math.sin(Math.toRadians(trueLongitude)) * 0.39782
            val cosDeclination = Math.cos(Math.asin(sinDeclination))
            // cosHourAngle relates the constant zenith to the sun's declination at this latitude.
            // Outside -1 to 1 the sun does not reach that zenith on this day, as in polar day or
            // polar night, and the method returns null instead of calling acos on an invalid
            // value.
            val cosHourAngle = (Math.cos(Math.toRadians(90.833)) - Math.sin(Math.toRadians(latitude)) * sinDeclination) /
                (Math.cos(Math.toRadians(latitude)) * cosDeclination)
            if (-1.0 <= cosHourAngle && cosHourAngle <= 1.0) {
                val acos = Math.acos(cosHourAngle)
                // Sunrise uses 360 minus the acos angle and sunset the angle itself. After
                // conversion to hours, the right ascension is added, the mean-time terms are
                // subtracted and the longitude hour is removed, giving UTC hours wrapped into 0 to
                // 24.
                val utcHours = (((if (sunrise) 360.0 - Math.toDegrees(acos) else Math.toDegrees(acos)) / 15.0 +
                    rightAscensionHours - approxTime * 0.06571 - 6.622 - longitudeHour) % 24.0 + 24.0) % 24.0
                // The UTC hours, truncated to whole seconds, are added to UTC midnight of today's
                // local date. A time that wrapped past midnight therefore lands on that same date
                // rather than the next or previous one.
                return LocalDate.now().atStartOfDay(ZoneId.of("UTC")).toInstant()
                    .plusSeconds((utcHours * 3600).toLong())
            }
            return null
        }

        // Shared card wrapper for the header, outlook, temperature, humidity, pressure trend,
        // moon, sun and station cards, so changing its container arguments changes all of them at
        // once.
        @JvmStatic
        fun PanelCard(content: P.a_2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-837089188)
            // Every call in this file passes changed = 6. That skips the composer.changedInstance(content) check
            // and leaves the low bits at 2, so the body runs exactly when composer.skipping is false.
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // V0_2.b receives full width (b_2.a), 26f through v.e_2.a and a colour at 0.68
                // through s_2.b. The content is wrapped in SectionContent(0, content).
                V0_2.b(
                    androidx.compose.foundation.layout.b_2.a, v.e_2.a(26f),
                    V0_2.e(s_2.b(0.68f, I_2.d(4278590794L)), 0L, composer, 6, 14), null, null,
                    P.f_2.b(98096554, SectionContent(0, content), composer), composer, 196614, 24
                )
            }
            // When composer.endRestartGroup() returns a scope, updateScope receives a ContentRestarter holding the
            // same content and the original changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ContentRestarter(changed, 1, content) as (Composer, Int) -> Unit)
            }
        }

        // Card showing an icon, a title and a value text in the given colour, laid out by
        // StatCardContent inside V0_2.b with 24f passed to v.e_2.a. Each parameter owns a bit
        // field in dirty: 0x6 modifier, 0x30 icon, 0x180 title, 0xc00 value and 0xe000 color. A
        // field the caller left at zero gets the high code (4, 32, 256, 2048 or 16384) when the
        // composer check returns true, and the low code (2, 16, 128, 1024 or 8192) otherwise.
        @JvmStatic
        fun StatCard(
            modifier: T.o_2,
            icon: e_2,
            title: String,
            value: String,
            color: Long,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-178634293)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(value)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(color)) 16384 else 8192)
            }
            // The 0x2493 mask keeps the low-code bit of every field plus bit 0. The low codes sum
            // to 2 + 16 + 128 + 1024 + 8192 = 9362, so the body is skipped only when every field
            // shows its low code and composer.skipping is true. Callers pass 24960, which is 0x6000 +
            // 0x180: those two fields skip their checks yet still contribute 8192 and 128 under
            // the mask.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                V0_2.b(
                    modifier, v.e_2.a(24f), V0_2.e(s_2.b(0.64f, I_2.d(4278590794L)), 0L, composer, 6, 14), null, null,
                    P.f_2.b(1625251005, StatCardContent(color, icon, value, title), composer), composer,
                    (dirty and 0xe) or 0x30000, 24
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(StatCardRestarter(modifier, icon, title, value, color, changed) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun unitDensity(): L0.c_2 = L0.c_2(1.0f, 1.0f)

        // Whole dashboard for the selected channel. It collects the ViewModel's flows, remembers a
        // clock holder, a minuteTickerJob, a Czech date format and a one-decimal number format, then
        // derives the title, outlook, moon phase and sun times. Output is a full-size box holding
        // an hour backdrop and a scrolling column of channel chips, cards, headings, an optional
        // error text and a refresh button. The body runs unless the viewModel check gives 2 and
        // composer.skipping is true, in which case only composer.skipToGroupEnd() is called.
        @JvmStatic
        fun WeatherScreen(viewModel: WeatherViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1308982774)
            if (((if ((changed and 6) == 0) changed or (if (composer.changedInstance(viewModel)) 4 else 2) else changed) and 3) != 2 ||
                !composer.skipping
            ) {
                val emptyContext = EmptyCoroutineContext
                val channelFlow = viewModel.selectedChannel
                // The flows are collected through H.d_2.u. Their second arguments are the channel
                // flow's current value for the channel, null for latest and the shared empty list
                // for recent and daily, so these are the values the screen works with before any
                // emission.
                val channelState: State<*> = H.d_2.u(channelFlow, channelFlow.value, emptyContext, composer, 0, 0)
                val latest = H.d_2.u(viewModel.latestReading, null, null, composer, 48, 2).value as Reading?
                val emptyList = emptyList<Any?>()
                val recentState: State<*> = H.d_2.u(viewModel.recentReadings, emptyList, null, composer, 48, 2)
                val dailyState: State<*> = H.d_2.u(viewModel.dailyReadings, emptyList, null, composer, 48, 2)
                composer.startReplaceGroup(-2089267930)
                // Each remembered value follows the same steps: startReplaceGroup with a constant key, read the
                // slot with rememberedValue, build and store with updateRememberedValue only when the slot is the marker Composer.Empty,
                // then endReplaceGroup(). The start time is therefore read from System.currentTimeMillis
                // only when the slot is empty.
                var clockSlot = composer.rememberedValue()
                val empty: Any = Composer.Empty
                if (clockSlot === empty) {
                    clockSlot = mutableLongStateOf(System.currentTimeMillis())
                    composer.updateRememberedValue(clockSlot)
                }
                val now = clockSlot as MutableLongState
                composer.endReplaceGroup()
                composer.startReplaceGroup(-2089265201)
                var tickerSlot = composer.rememberedValue()
                if (tickerSlot === empty) {
                    // minuteTickerJob is called once around the same now holder and handed to H.d_2.d
                    // together with Unit.
                    tickerSlot = minuteTickerJob(now)
                    composer.updateRememberedValue(tickerSlot)
                }
                val ticker = tickerSlot as Function2<*, *, *>
                composer.endReplaceGroup()
                H.d_2.d(composer, ticker, Unit)
                composer.startReplaceGroup(-2089262508)
                var dateFormatSlot = composer.rememberedValue()
                if (dateFormatSlot === empty) {
                    // Day and month names come out in Czech whatever the device locale is; the
                    // SimpleDateFormat is created once and kept in its slot.
                    dateFormatSlot = SimpleDateFormat("EEEE d. MMMM \u2022 HH:mm", Locale("cs", "CZ"))
                    composer.updateRememberedValue(dateFormatSlot)
                }
                val dateFormat = dateFormatSlot as SimpleDateFormat
                composer.endReplaceGroup()
                composer.startReplaceGroup(-2089259636)
                var numberFormatSlot = composer.rememberedValue()
                if (numberFormatSlot === empty) {
                    // DecimalFormat("0.0") prints exactly one decimal, turning 1013.26 into 1013.3
                    // with the default locale's decimal separator, since no symbols are given.
                    numberFormatSlot = DecimalFormat("0.0")
                    composer.updateRememberedValue(numberFormatSlot)
                }
                val numberFormat = numberFormatSlot as DecimalFormat
                composer.endReplaceGroup()
                val channel = (channelState.value as Number).toInt()
                val repository: StationRepository = viewModel.repository
                val profile: ChannelProfile = repository.channelProfile(channel)
                val seismograph = ChannelType.SEISMOGRAPH
                // isSeismograph decides only whether the outlook card appears; the measurement
                // branch further down queries the profile again for the current channel value.
                val isSeismograph = profile.profile == seismograph
                var title: String = profile.name
                // When isBlank is true for the profile title, channel 1 falls back to the
                // channel_title preference, which is empty when unset or null. Any other channel
                // falls back to a constant prefix plus its number, so channel 3 ends in "CH3".
                if (title.isBlank()) {
                    if ((channelState.value as Number).toInt() == 1) {
                        val storedTitle = repository.preferences.getString("channel_title", "")
                        title = storedTitle ?: ""
                    } else {
                        title = "Kan\u00e1l CH" + (channelState.value as Number).toInt()
                    }
                }
                val recent = recentState.value as List<*>
                val outlook: LocalOutlook
                // The outlook follows the three-hour trend of the recent readings. Above 0.7 means
                // rising pressure; below -0.7 with humidity over 80 means a possible change; below
                // -0.7 otherwise means falling pressure; anything from -0.7 to 0.7 is stable.
                // Without a latest reading a waiting message is shown. Example: a trend of -1.2
                // with humidity 85 picks the change card, while the same trend with null humidity
                // counts as 0.0 and picks the falling card.
                if (latest == null) {
                    val icon = c_2.B()
                    outlook = LocalOutlook(
                        I_2.d(4290234600L), icon, "\u010cek\u00e1m na m\u011b\u0159en\u00ed",
                        "Po na\u010dten\u00ed dat se zobraz\u00ed lok\u00e1ln\u00ed odhad v\u00fdvoje."
                    )
                } else {
                    val trend = pressureTrend(recent)
                    if (trend > 0.7) {
                        val icon = y2.l_2.t()
                        outlook = LocalOutlook(
                            I_2.d(4294954595L), icon, "Tlak stoup\u00e1",
                            "Podm\u00ednky se podle m\u00edstn\u00edho tlakov\u00e9ho trendu mohou zlep\u0161ovat."
                        )
                    } else if (trend < -0.7 && (latest.humidity ?: 0.0) > 80.0) {
                        val icon = y2.d_2.t()
                        outlook = LocalOutlook(
                            I_2.d(4286438655L), icon, "Mo\u017en\u00e1 zm\u011bna po\u010das\u00ed",
                            "Klesaj\u00edc\u00ed tlak a vy\u0161\u0161\u00ed vlhkost nazna\u010duj\u00ed prom\u011bnliv\u011bj\u0161\u00ed v\u00fdvoj."
                        )
                    } else if (trend < -0.7) {
                        val icon = c_2.B()
                        outlook = LocalOutlook(
                            I_2.d(4291088876L), icon, "Tlak kles\u00e1",
                            "Sledujte dal\u0161\u00ed m\u011b\u0159en\u00ed; po\u010das\u00ed m\u016f\u017ee b\u00fdt prom\u011bnliv\u011bj\u0161\u00ed."
                        )
                    } else {
                        val icon = u_2.B()
                        outlook = LocalOutlook(
                            I_2.d(4288538315L), icon, "Stabiln\u00ed podm\u00ednky",
                            "Tlak se v posledn\u00edch hodin\u00e1ch v\u00fdrazn\u011b nem\u011bn\u00ed."
                        )
                    }
                }
                // Moon age in days: Julian date since a reference new moon, reduced to the synodic month.
                val moonAge =
                    ((now.longValue / 8.64E07 + 2.4405875E06 - 2.4515501E06) % 29.53058867 + 29.53058867) % 29.53058867
                // illumination is 0 at age 0 and reaches 2 at half the synodic month: at age
                // 14.765, cos(π) is -1. MoonInfo receives it multiplied by 50, so the percentage
                // runs from 0 to 100, truncated toward zero.
                val illumination = 1.0 - Math.cos(6.283185307179586 * moonAge / 29.53058867)
                // Ages below 1.85 or from 27.68 up count as new moon. The rest is split at 7.38,
                // 9.23, 14.77, 16.61, 22.15 and 23.99 days into seven named phases. Example: age
                // 15.0 is not below 14.77 but is below 16.61, so it takes the full-moon name.
                val phaseName = if (!(moonAge < 1.85) && !(moonAge >= 27.68)) {
                    when {
                        moonAge < 7.38 -> "Dor\u016fstaj\u00edc\u00ed srpek"
                        moonAge < 9.23 -> "Prvn\u00ed \u010dtvr\u0165"
                        moonAge < 14.77 -> "Dor\u016fstaj\u00edc\u00ed M\u011bs\u00edc"
                        moonAge < 16.61 -> "\u00dapln\u011bk"
                        moonAge < 22.15 -> "Couvaj\u00edc\u00ed M\u011bs\u00edc"
                        moonAge < 23.99 -> "Posledn\u00ed \u010dtvr\u0165"
                        else -> "Couvaj\u00edc\u00ed srpek"
                    }
                } else {
                    "Nov"
                }
                val moon = MoonInfo(phaseName, (illumination * 50).toInt(), moonAge)
                val latitude = profile.latitude
                val longitude = profile.longitude
                var sun: SunInfo? = null
                // Sun times are computed only for a latitude within ±89 and a longitude within
                // ±180; missing or out-of-range coordinates leave sun null. Sunset is computed
                // only after a successful sunrise, and sun is set only when both exist, so polar
                // day or night shows no times.
                if (latitude != null && -89.0 <= latitude && latitude <= 89.0 &&
                    longitude != null && -180.0 <= longitude && longitude <= 180.0
                ) {
                    val sunrise = computeSunTime(longitude, latitude, true)
                    val sunset = if (sunrise != null) computeSunTime(longitude, latitude, false) else null
                    if (sunrise != null && sunset != null) {
                        // The instants from computeSunTime are displayed as HH:mm in the device's
                        // default zone.
                        val formatter = DateTimeFormatter.ofPattern("HH:mm", Locale("cs", "CZ"))
                        val sunriseText = formatter.format(sunrise.atZone(ZoneId.systemDefault()))
                        val sunsetText = formatter.format(sunset.atZone(ZoneId.systemDefault()))
                        sun = SunInfo(sunriseText, sunsetText)
                    }
                }
                // The backdrop hour (0 to 23) is taken from now.longValue in the default calendar's time
                // zone.
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = now.longValue
                val hour = calendar.get(Calendar.HOUR_OF_DAY)
                val fillSize: FillElement = androidx.compose.foundation.layout.b_2.b
                // Each layout node below is emitted in the same order. First the measure policy,
                // composer.compoundKeyHash, composer.currentCompositionLocalMap locals and the materialized modifier are read; then
                // startReusableNode() runs, followed by createNode(constructor) when composer.inserting is true or useNode() otherwise;
                // then policy, locals, hash and modifier are set. Every node opened this way is
                // matched later by one composer.endNode(), and those calls must stay balanced when
                // nodes are added or removed.
                val boxPolicy: H_2 = q.m_2.d(T.b_2.h, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val boxModifier: T.o_2 = T.a_2.d(composer, fillSize)
                val constructor: q0.n_2 = q0.i_2.b
                val applier = composer.applier
                if (applier !is Applier<*>) {
                    H.d_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy: h_2 = q0.i_2.e
                H.d_2.V(composer, setMeasurePolicy, boxPolicy)
                val setLocals: h_2 = q0.i_2.d
                H.d_2.V(composer, setLocals, boxLocals)
                val setHash: h_2 = q0.i_2.f
                // The hash setter runs only when composer.inserting is true or the stored slot differs
                // from boxHash, so an unchanged hash is not written again.
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    A.m_2.n(boxHash, composer, boxHash, setHash)
                }
                val setModifier: h_2 = q0.i_2.c
                H.d_2.V(composer, setModifier, boxModifier)
                // HourBackdrop is the first child of the box, emitted before the scrolling column.
                HourBackdrop(hour, composer, 0)
                // The column gets the scroll modifier built from u_2.I(composer), then 18f padding
                // and 12f spacing between its children.
                val scrollModifier: T.o_2 = u_2.P(fillSize, u_2.I(composer))
                val screenPadding = 18f
                val columnModifier: T.o_2 = androidx.compose.foundation.layout.a_2.f(scrollModifier, screenPadding)
                val spacing = 12f
                val columnPolicy: q.r_2 = p_2.a(q.g_2(spacing), T.b_2.s, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized: T.o_2 = T.a_2.d(composer, columnModifier)
                if (applier !is Applier<*>) {
                    H.d_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                H.d_2.V(composer, setMeasurePolicy, columnPolicy)
                H.d_2.V(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    A.m_2.n(columnHash, composer, columnHash, setHash)
                }
                H.d_2.V(composer, setModifier, columnMaterialized)
                val fillWidth: FillElement = androidx.compose.foundation.layout.b_2.a
                val chipSpacing = q.g_2(8f)
                val centerVertically: T.f_2 = T.b_2.q
                // The chip row spaces chips 8f apart and aligns them with centerVertically.
                val chipRowPolicy: L_2 = K_2.a(chipSpacing, centerVertically, composer, 6)
                val chipRowHash = composer.compoundKeyHash
                val chipRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val chipRowModifier: T.o_2 = T.a_2.d(composer, fillWidth)
                if (applier !is Applier<*>) {
                    H.d_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                H.d_2.V(composer, setMeasurePolicy, chipRowPolicy)
                H.d_2.V(composer, setLocals, chipRowLocals)
                if (composer.inserting || composer.rememberedValue() != chipRowHash) {
                    A.m_2.n(chipRowHash, composer, chipRowHash, setHash)
                }
                H.d_2.V(composer, setModifier, chipRowModifier)
                val rowScope: M_2 = M_2.a
                composer.startReplaceGroup(342033921)
                // Every channel number produced by channels is paired with its profile in a Pair,
                // with the number first and the profile second. Only profiles with enabled set and
                // a name for which isBlank is false get a chip.
                val channels: d2.b_2 = d2.d_2(1, 3, 1)
                val entries = ArrayList<Any?>(10)
                val channelIterator = channels.iterator() as d2.c_2
                while (channelIterator.j) {
                    val number = channelIterator.a()
                    entries.add(Pair(number, repository.channelProfile(number)))
                }
                val enabledChannels = ArrayList<Any?>()
                for (entry in entries) {
                    val entryProfile = (entry as Pair<*, *>).second as ChannelProfile
                    if (entryProfile.visible && !entryProfile.name.isBlank()) {
                        enabledChannels.add(entry)
                    }
                }
                val baseModifier: T.l_2 = T.l_2.b
                for (entry in enabledChannels) {
                    val pair = entry as Pair<*, *>
                    val channelNumber = (pair.first as Number).toInt()
                    // The chip whose number equals the current channel value gets the first colour
                    // and all others the second; both use s_2.c for content.
                    val colors: E.j_2 = E.k_2.a(
                        I_2.d(if ((channelState.value as Number).toInt() == channelNumber) 4281172663L else 4279645279L),
                        s_2.c, composer
                    )
                    // Each chip gets M_2.a(rowScope, baseModifier), the same helper the stat cards
                    // use to share a row.
                    val weightModifier: T.o_2 = M_2.a(rowScope, baseModifier)
                    composer.startReplaceGroup(324743934)
                    // The click action is rebuilt when the viewModel or channel-number check
                    // reports true, or when the slot is still empty. ChannelSelectAction carries
                    // both, so each chip selects its own channel.
                    val clickChanged = composer.changedInstance(viewModel) or composer.changed(channelNumber)
                    var clickSlot = composer.rememberedValue()
                    if (clickChanged || clickSlot === empty) {
                        clickSlot = ChannelSelectAction(viewModel, channelNumber)
                        composer.updateRememberedValue(clickSlot)
                    }
                    val onClick = clickSlot as () -> Any?
                    composer.endReplaceGroup()
                    V0_2.a(
                        onClick, weightModifier, false, null, colors, null, null, null, null,
                        P.f_2.b(1888479841, ChannelLabel(channelNumber), composer), composer, 805306368, 492
                    )
                }
                // endReplaceGroup() closes the startReplaceGroup(342033921) group around the chip loop, then endNode()
                // closes the chip row node.
                composer.endReplaceGroup()
                composer.endNode()
                // The header card gets the title, the remembered date format and the now holder.
                // CardContent's last argument selects the body: 0 for the header, 1 for the
                // outlook, 2 for humidity, 3 for the pressure trend.
                PanelCard(P.f_2.b(-1441905071, CardContent(title, dateFormat, now, 0), composer), composer, 6)
                composer.startReplaceGroup(-991328177)
                // The outlook card is emitted only for channels that are not seismographs, inside
                // its own startReplaceGroup/endReplaceGroup() group.
                if (!isSeismograph) {
                    PanelCard(P.f_2.b(-300759402, CardContent(outlook, latest, numberFormat, 1), composer), composer, 6)
                }
                composer.endReplaceGroup()
                val white = s_2.c
                val typographyLocal: ProvidableCompositionLocal<*> = V1_2.a
                val headingStyle: z0.H_2 = (composer.consume(typographyLocal) as U1_2).g
                val headingWeight: E0.k_2 = E0.k_2.l
                // Section heading in white, with weight E0.k_2.l and style g from the typography
                // read through V1_2.a.
                R1_2.b(
                    "Aktu\u00e1ln\u00ed m\u011b\u0159en\u00ed", null, white, 0L, null, headingWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headingStyle, composer, 196998, 0, 65498
                )
                // Three mutually exclusive branches, each in its own keyed group. With no reading,
                // a placeholder card comes from PanelSingletons; a seismograph channel gets
                // SeismographPanel; anything else gets temperature, humidity, stats, pressure
                // trend and extra calculation cards.
                if (latest == null) {
                    composer.startReplaceGroup(-665175030)
                    PanelCard(PanelSingletons.noMeasurementsLambda, composer, 6)
                    composer.endReplaceGroup()
                } else if (repository.channelProfile((channelState.value as Number).toInt()).profile == seismograph) {
                    composer.startReplaceGroup(-664966772)
                    SeismographPanel(latest, recentState.value as List<*>, numberFormat, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-664826776)
                    TemperatureCard(latest.temperature, numberFormat, composer, 0)
                    val daily = dailyState.value as List<*>
                    val humidity = latest.humidity
                    val comparison: String
                    if (humidity != null) {
                        // yesterday is the latest timestamp minus 86,400,000 ms (24 hours), and
                        // the daily reading closest to it becomes the humidity reference.
                        val yesterday = latest.recordedAt - 86400000L
                        // Candidates come from the daily list filtered through f2.f_2 with
                        // PanelLambda(0, latest) and are walked through f2.e_2.
                        val candidates = f2.e_2(f2.f_2(P1.t_2(0, daily), true, PanelLambda(0, latest)))
                        // Reading closest to the same time yesterday.
                        var closest: Any?
                        if (!candidates.hasNext()) {
                            closest = null
                        } else {
                            closest = candidates.next()
                            if (candidates.hasNext()) {
                                // Distances are absolute, so readings before or after the target
                                // count alike. On equal distance the earlier candidate stays,
                                // because only a strictly smaller distance replaces it.
                                var distance = Math.abs((closest as Reading).recordedAt - yesterday)
                                do {
                                    val next = candidates.next()
                                    val nextDistance = Math.abs((next as Reading).recordedAt - yesterday)
                                    if (distance > nextDistance) {
                                        distance = nextDistance
                                        closest = next
                                    }
                                } while (candidates.hasNext())
                            }
                        }
                        var reference = closest as Reading?
                        if (reference != null && Math.abs(reference.recordedAt - yesterday) > 10800000L) {
                            reference = null
                        }
                        val previousHumidity = reference?.humidity
                        if (reference != null && previousHumidity != null) {
                            val difference = humidity - previousHumidity
                            // A difference under 1 point reads as about the same as yesterday;
                            // larger ones show the whole-number difference with a more or less
                            // suffix. Example: 62.0 now and 55.4 yesterday give 6.6, which %.0f
                            // prints as "7".
                            comparison = if (Math.abs(difference) < 1.0) {
                                "P\u0159ibli\u017en\u011b jako v\u010dera"
                            } else if (difference > 0.0) {
                                String.format(Locale("cs", "CZ"), "%.0f", difference) +
                                    " % v\u00edce ne\u017e v\u010dera"
                            } else {
                                String.format(Locale("cs", "CZ"), "%.0f", Math.abs(difference)) +
                                    " % m\u00e9n\u011b ne\u017e v\u010dera"
                            }
                        } else {
                            // Reached when no reference lies within 3 hours or the reference has
                            // no humidity; a latest reading with no humidity at all gets the
                            // separate text below.
                            comparison = "N/A \u2013 chyb\u00ed srovn\u00e1n\u00ed se v\u010derej\u0161kem"
                        }
                    } else {
                        comparison = "N/A \u2013 vlhkost nen\u00ed k dispozici"
                    }
                    HumidityCard(latest.humidity, comparison, numberFormat, composer, 0)
                    val statsWidth: FillElement = androidx.compose.foundation.layout.b_2.a
                    // First stats row, holding the pressure and dew point cards side by side. It
                    // closes at the endNode() after the dew point card.
                    val statsRowPolicy: L_2 = K_2.a(q.g_2(spacing), centerVertically, composer, 6)
                    val statsRowHash = composer.compoundKeyHash
                    val statsRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val statsRowModifier: T.o_2 = T.a_2.d(composer, statsWidth)
                    val statsConstructor: q0.n_2 = q0.i_2.b
                    if (applier !is Applier<*>) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(statsConstructor)
                    } else {
                        composer.useNode()
                    }
                    val statsSetPolicy: h_2 = q0.i_2.e
                    H.d_2.V(composer, statsSetPolicy, statsRowPolicy)
                    val statsSetLocals: h_2 = q0.i_2.d
                    H.d_2.V(composer, statsSetLocals, statsRowLocals)
                    val statsSetHash: h_2 = q0.i_2.f
                    if (composer.inserting || composer.rememberedValue() != statsRowHash) {
                        A.m_2.n(statsRowHash, composer, statsRowHash, statsSetHash)
                    }
                    val statsSetModifier: h_2 = q0.i_2.c
                    H.d_2.V(composer, statsSetModifier, statsRowModifier)
                    val pressureModifier: T.o_2 = M_2.a(rowScope, baseModifier)
                    val pressureIcon = u_2.z()
                    val pressure: Double? = latest.pressure
                    // A missing value shows an em dash instead of a number; dew point, sea-level
                    // pressure, absolute humidity, vapour pressure and both seismograph cards
                    // follow the same rule.
                    val pressureText = if (pressure != null) numberFormat.format(pressure) + " hPa" else "\u2014"
                    // 24960 marks title and color as supplied by the caller (bits 0x180 and
                    // 0x6000), so only modifier, icon and value are checked.
                    StatCard(
                        pressureModifier, pressureIcon, "Tlak v m\u00edst\u011b", pressureText, I_2.d(4291011839L),
                        composer, 24960
                    )
                    val dewModifier: T.o_2 = M_2.a(rowScope, baseModifier)
                    // The AcUnit vector is built on the first pass that finds D1.f_2.a_3 null and
                    // stored there; later passes skip the run block and reuse it.
                    val acUnit: e_2 = D1.f_2.a_3 ?: run {
                        val builder = f0.d_2("Outlined.AcUnit", false)
                        val black = s_2.b
                        val brush = P_2(black)
                        val path = Z0_2(2)
                        path.j(22.0f, 11.0f)
                        path.g(-4.17f)
                        path.i(3.24f, -3.24f)
                        path.i(-1.41f, -1.42f)
                        path.h(15.0f, 11.0f)
                        path.g(-2.0f)
                        path.n(9.0f)
                        path.i(4.66f, -4.66f)
                        path.i(-1.42f, -1.41f)
                        path.h(13.0f, 6.17f)
                        path.n(2.0f)
                        path.g(-2.0f)
                        path.o(4.17f)
                        path.h(7.76f, 2.93f)
                        path.h(6.34f, 4.34f)
                        path.h(11.0f, 9.0f)
                        path.o(2.0f)
                        path.f(9.0f)
                        path.h(4.34f, 6.34f)
                        path.h(2.93f, 7.76f)
                        path.h(6.17f, 11.0f)
                        path.f(2.0f)
                        path.o(2.0f)
                        path.g(4.17f)
                        path.i(-3.24f, 3.24f)
                        path.i(1.41f, 1.42f)
                        path.h(9.0f, 13.0f)
                        path.g(2.0f)
                        path.o(2.0f)
                        path.i(-4.66f, 4.66f)
                        path.i(1.42f, 1.41f)
                        path.h(11.0f, 17.83f)
                        path.n(22.0f)
                        path.g(2.0f)
                        path.o(-4.17f)
                        path.i(3.24f, 3.24f)
                        path.i(1.42f, -1.41f)
                        path.h(13.0f, 15.0f)
                        path.o(-2.0f)
                        path.g(2.0f)
                        path.i(4.66f, 4.66f)
                        path.i(1.41f, -1.42f)
                        path.h(17.83f, 13.0f)
                        path.f(22.0f)
                        path.o(-2.0f)
                        path.c()
                        f0.d_2.a(builder, path.h, brush)
                        val built = builder.b()
                        D1.f_2.a_3 = built
                        built
                    }
                    // A null dew point shows the dash.
                    val dewPoint: Number? = latest.dewPoint()
                    val dewText = if (dewPoint != null) numberFormat.format(dewPoint.toDouble()) + " \u00b0C" else "\u2014"
                    StatCard(dewModifier, acUnit, "Rosn\u00fd bod", dewText, I_2.d(4286179273L), composer, 24960)
                    composer.endNode()
                    // Same build-once pattern, with the vector stored in the publicIcon field.
                    val publicVector: e_2 = publicIcon ?: run {
                        val builder = f0.d_2("Outlined.Public", false)
                        val black = s_2.b
                        val brush = P_2(black)
                        val path = Z0_2(2)
                        path.j(12.0f, 2.0f)
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.l(4.48f, 10.0f, 10.0f, 10.0f)
                        path.l(10.0f, -4.48f, 10.0f, -10.0f)
                        path.k(17.52f, 2.0f, 12.0f, 2.0f)
                        path.c()
                        path.j(4.0f, 12.0f)
                        path.e(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f)
                        path.h(8.99f, 15.0f)
                        path.o(1.0f)
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.o(1.93f)
                        path.d(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f)
                        path.c()
                        path.j(17.89f, 17.4f)
                        path.e(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f)
                        path.g(-1.0f)
                        path.o(-3.0f)
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.g(-6.0f)
                        path.o(-2.0f)
                        path.g(2.0f)
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.h(10.99f, 7.0f)
                        path.g(2.0f)
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.o(-0.41f)
                        path.d(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f)
                        path.e(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f)
                        path.c()
                        f0.d_2.a(builder, path.h, brush)
                        val built = builder.b()
                        publicIcon = built
                        built
                    }
                    // Sea-level pressure is computed from the reading with the station altitude
                    // from the channel profile; a null result shows the dash.
                    val seaLevel: Number? = latest.seaLevelPressure(profile.elevation)
                    val seaLevelText = if (seaLevel != null) numberFormat.format(seaLevel.toDouble()) + " hPa" else "\u2014"
                    // The sea-level card sits at full width (statsWidth) between the two stat
                    // rows. 24966 adds 6, so the modifier check is skipped as well.
                    StatCard(
                        statsWidth, publicVector, "Tlak p\u0159epo\u010dten\u00fd na hladinu mo\u0159e", seaLevelText,
                        I_2.d(4288524799L), composer, 24966
                    )
                    // Second stats row, holding absolute humidity and vapour pressure and closed
                    // by the endNode() after the vapour card.
                    val humidityRowPolicy: L_2 = K_2.a(q.g_2(spacing), centerVertically, composer, 6)
                    val humidityRowHash = composer.compoundKeyHash
                    val humidityRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val humidityRowModifier: T.o_2 = T.a_2.d(composer, statsWidth)
                    if (applier !is Applier<*>) {
                        H.d_2.H()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(statsConstructor)
                    } else {
                        composer.useNode()
                    }
                    H.d_2.V(composer, statsSetPolicy, humidityRowPolicy)
                    H.d_2.V(composer, statsSetLocals, humidityRowLocals)
                    if (composer.inserting || composer.rememberedValue() != humidityRowHash) {
                        A.m_2.n(humidityRowHash, composer, humidityRowHash, statsSetHash)
                    }
                    H.d_2.V(composer, statsSetModifier, humidityRowModifier)
                    val absoluteModifier: T.o_2 = M_2.a(rowScope, baseModifier)
                    // Same build-once pattern, with the vector stored in the airIcon field.
                    val airVector: e_2 = airIcon ?: run {
                        val builder = f0.d_2("Outlined.Air", false)
                        val black = s_2.b
                        val brush = P_2(black)
                        val path = Z0_2(2)
                        path.j(14.5f, 17.0f)
                        path.e(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f)
                        path.l(-3.0f, -1.35f, -3.0f, -3.0f)
                        path.g(2.0f)
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.l(1.0f, -0.45f, 1.0f, -1.0f)
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.f(2.0f)
                        path.o(-2.0f)
                        path.g(9.5f)
                        path.d(13.15f, 14.0f, 14.5f, 15.35f, 14.5f, 17.0f)
                        path.c()
                        path.j(19.0f, 6.5f)
                        path.d(19.0f, 4.57f, 17.43f, 3.0f, 15.5f, 3.0f)
                        path.k(12.0f, 4.57f, 12.0f, 6.5f)
                        path.g(2.0f)
                        path.d(14.0f, 5.67f, 14.67f, 5.0f, 15.5f, 5.0f)
                        path.k(17.0f, 5.67f, 17.0f, 6.5f)
                        path.k(16.33f, 8.0f, 15.5f, 8.0f)
                        path.f(2.0f)
                        path.o(2.0f)
                        path.g(13.5f)
                        path.d(17.43f, 10.0f, 19.0f, 8.43f, 19.0f, 6.5f)
                        path.c()
                        path.j(18.5f, 11.0f)
                        path.f(2.0f)
                        path.o(2.0f)
                        path.g(16.5f)
                        path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                        path.k(19.33f, 16.0f, 18.5f, 16.0f)
                        path.o(2.0f)
                        path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                        path.k(20.43f, 11.0f, 18.5f, 11.0f)
                        path.c()
                        f0.d_2.a(builder, path.h, brush)
                        val built = builder.b()
                        airIcon = built
                        built
                    }
                    val absoluteHumidity: Number? = latest.absoluteHumidity()
                    val absoluteText = if (absoluteHumidity != null) {
                        numberFormat.format(absoluteHumidity.toDouble()) + " g/m\u00b3"
                    } else {
                        "\u2014"
                    }
                    StatCard(absoluteModifier, airVector, "Abs. vlhkost", absoluteText, I_2.d(4285775871L), composer, 24960)
                    val vaporModifier: T.o_2 = M_2.a(rowScope, baseModifier)
                    val vaporIcon = c_2.B()
                    val vaporPressure: Number? = latest.vaporPressure()
                    val vaporText = if (vaporPressure != null) {
                        numberFormat.format(vaporPressure.toDouble()) + " hPa"
                    } else {
                        "\u2014"
                    }
                    StatCard(vaporModifier, vaporIcon, "Tlak p\u00e1ry", vaporText, I_2.d(4290551295L), composer, 24960)
                    composer.endNode()
                    // The trend card receives the latest pressure and the whole recent list, the
                    // same list pressureTrend used for the outlook.
                    PressureTrendCard(pressure, recentState.value as List<*>, numberFormat, composer, 0)
                    val extraStyle: z0.H_2 = (composer.consume(typographyLocal) as U1_2).g
                    R1_2.b(
                        "Dal\u0161\u00ed dopo\u010dty",
                        androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, 4f, 0.0f, 13),
                        white, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle,
                        composer, 197046, 0, 65496
                    )
                    // A null humidex shows a constant text about being outside the warm season
                    // instead of a dash.
                    val humidexIcon = u_2.x()
                    val humidex: Number? = latest.humidex()
                    val humidexText = if (humidex != null) {
                        numberFormat.format(humidex.toDouble())
                    } else {
                        "mimo tepl\u00e9 obdob\u00ed"
                    }
                    StatCard(statsWidth, humidexIcon, "Humidex", humidexText, I_2.d(4294941298L), composer, 24966)
                    // Closes the startReplaceGroup(-664826776) group of the full measurement branch.
                    composer.endReplaceGroup()
                }
                val calendarStyle: z0.H_2 = (composer.consume(typographyLocal) as U1_2).g
                R1_2.b(
                    "\u010cas a kalend\u00e1\u0159",
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, 4f, 0.0f, 13), white,
                    0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, calendarStyle, composer,
                    197046, 0, 65496
                )
                // The moon, sun and station cards appear for every channel type. The sun card
                // receives null when coordinates are missing or the sun neither rises nor sets.
                PanelCard(P.f_2.b(2137256250, InfoCardContent(moon, 1, numberFormat), composer), composer, 6)
                PanelCard(P.f_2.b(-1854823655, SunCardContent(0, sun), composer), composer, 6)
                PanelCard(P.f_2.b(-1551936264, InfoCardContent(viewModel, 0, profile), composer), composer, 6)
                composer.startReplaceGroup(-991150002)
                val errorState = viewModel.errorMessage
                // The error text, in its own colour, appears only while errorMessage holds a
                // non-null string.
                if ((errorState.value as String?) != null) {
                    val message = errorState.value as String
                    R1_2.b(
                        message, null, I_2.d(4294948011L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066
                    )
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-991146892)
                // The refresh callback is rebuilt only when the viewModel check returns true or
                // the slot is empty; RefreshAction binds the viewModel's refresh.
                val viewModelChanged = composer.changedInstance(viewModel)
                var refreshSlot = composer.rememberedValue()
                if (viewModelChanged || refreshSlot === empty) {
                    val reference = RefreshAction(
                        0, WeatherViewModel::class.java, viewModel, "refresh",
                        "refresh()Lkotlinx/coroutines/Job;"
                    )
                    composer.updateRememberedValue(reference)
                    refreshSlot = reference
                }
                val onRefresh = refreshSlot as () -> Any?
                composer.endReplaceGroup()
                // The button is disabled while isLoading holds true.
                val refreshEnabled = !(viewModel.isLoading.value as Boolean)
                val refreshWidth: FillElement = androidx.compose.foundation.layout.b_2.a
                // V0_2.a receives the remembered callback, full width, the enabled flag and
                // colours from E.k_2.a; its label comes from SectionContent(1, viewModel).
                V0_2.a(
                    onRefresh, refreshWidth, refreshEnabled, null, E.k_2.a(I_2.d(4280120488L), white, composer), null,
                    null, null, null, P.f_2.b(-171467106, SectionContent(1, viewModel), composer), composer,
                    805306416, 488
                )
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(baseModifier, screenPadding))
                // These two endNode() calls close the scrolling column and then the full-size box.
                composer.endNode()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ScreenRestarter keeps the viewModel and the original changed value, not the
                // computed flags.
                scope.updateScope(ScreenRestarter(viewModel, changed, 0) as (Composer, Int) -> Unit)
            }
        }

        // 24f-high, full-width canvas drawn by GaugeDrawer(value, 1); it differs from ScaleBar
        // only in that mode argument and the restarter flag. The drawer is rebuilt only when the
        // value field of dirty reads 4 or the slot is empty, so an unchanged value keeps the same
        // draw lambda.
        @JvmStatic
        fun LevelBar(value: Double?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2047012974)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier: T.o_2 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 24f)
                composer.startReplaceGroup(1830066144)
                val valueChanged = (dirty and 0xe) == 4
                var drawSlot = composer.rememberedValue()
                if (valueChanged || drawSlot === Composer.Empty) {
                    drawSlot = GaugeDrawer(value, 1)
                    composer.updateRememberedValue(drawSlot)
                }
                val onDraw = drawSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                c2.a_2.b(modifier, onDraw, composer, 6)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(GaugeRestarter(value, changed, 1) as (Composer, Int) -> Unit)
            }
        }

        // Humidity card showing the value and the comparison text from WeatherScreen through
        // CardContent variant 2 inside PanelCard. Its fields are 0x6 humidity, 0x30 comparison and
        // 0x180 format. The 0x93 mask keeps each field's low-code bit plus bit 0, and 2 + 16 + 128
        // = 146 means none of the three reported a change.
        @JvmStatic
        fun HumidityCard(humidity: Double?, comparison: String, format: DecimalFormat, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1732061359)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(humidity)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(comparison)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(format)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                PanelCard(P.f_2.b(1875489172, CardContent(comparison, humidity, format, 2), composer), composer, 6)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PanelRestarter(humidity, comparison, format, changed, 1) as (Composer, Int) -> Unit)
            }
        }

        // Hands itemProvider, modifier, prefetchState and measurePolicy to a lazy layout body from
        // androidx.compose.foundation.lazy.layout.b_2, which goes to c_2.a. Four fields are
        // checked (0x6, 0x30, 0x180, 0xc00); the 0x493 mask keeps their low bits plus bit 0, and
        // 1170 is 2 + 16 + 128 + 1024.
        @JvmStatic
        fun LazyLayoutHost(
            itemProvider: e2.c_2,
            modifier: T.o_2,
            prefetchState: s.z_2,
            measurePolicy: (Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(2002163445)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(prefetchState)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(measurePolicy)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // The body receives the value H.d_2.R returns for itemProvider, not the raw
                // provider.
                val currentProvider: MutableState<Any?> = H.d_2.R(itemProvider, composer)
                c_2.a(
                    P.f_2.b(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer, 6
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LazyLayoutHostRestarter(itemProvider, modifier, prefetchState, measurePolicy, changed) as (Composer, Int) -> Unit)
            }
        }

        // Horizontal lazy list that fills in defaults for modifier, state, padding, alignment and
        // fling behaviour, then passes everything to c2.a_2.j with a repacked flag set. Only
        // horizontalArrangement and content get composer checks; the other fields get constant
        // codes.
        @JvmStatic
        fun LazyRowList(
            modifier: T.o_2,
            state: r.v_2,
            contentPadding: q.F_2,
            reverseLayout: Boolean,
            horizontalArrangement: q.f_2,
            verticalAlignment: T.f_2,
            flingBehavior: o.m_2,
            userScrollEnabled: Boolean,
            content: (Any?) -> Any?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1724297413)
            var dirty = (if ((changed and 0x30) == 0) changed or 0x16 else changed or 6) or 0xd80
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(horizontalArrangement)) 16384 else 8192)
            }
            val withDefaults = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty else 0x30000 or dirty)
            val allDirty = if ((0x6000000 and changed) == 0) {
                withDefaults or (if (composer.changedInstance(content)) 67108864 else 33554432)
            } else {
                withDefaults
            }
            var modifierValue: T.o_2
            var stateValue: r.v_2
            var paddingValue: q.F_2
            var alignmentValue: T.f_2
            var flingValue: o.m_2
            // The 0x2492493 mask keeps the low-code bit of nine fields plus bit 0, and 38347922
            // (0x2492492) means all nine read the low code. Only then, with composer.skipping true, is
            // the body skipped, and the arguments are kept as given for the restarter.
            if ((0x2492493 and allDirty) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
                modifierValue = modifier
                stateValue = state
                paddingValue = contentPadding
                alignmentValue = verticalAlignment
                flingValue = flingBehavior
            } else {
                composer.startDefaults()
                val flags: Int
                // When bit 1 of changed is set and composer.defaultsInvalid is false, the passed values are
                // used as they are and only the bits in 0x380070 are cleared from the flags.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    flags = allDirty and 0x380070.inv()
                    modifierValue = modifier
                    stateValue = state
                    paddingValue = contentPadding
                    alignmentValue = verticalAlignment
                    flingValue = flingBehavior
                } else {
                    // Otherwise the default slots are still filled: a state from a remembered
                    // r.x_2(0, 0) passed through c_2.R with saver r.v_2.w, zero padding on all
                    // sides, alignment T.b_2.q and a fling behaviour. Every parameter is
                    // required, so the passed values are the ones used.
                    val baseModifier: T.l_2 = T.l_2.b
                    val empty: Any = Composer.Empty
                    val inputs = arrayOf<Any?>()
                    val saver: Saver<*, *> = r.v_2.w
                    val keysChanged = composer.changed(0) or composer.changed(0)
                    var stateSlot = composer.rememberedValue()
                    if (keysChanged || stateSlot === empty) {
                        stateSlot = r.x_2(0, 0)
                        composer.updateRememberedValue(stateSlot)
                    }
                    c_2.R(inputs, saver, stateSlot as () -> Any?, composer, 0, 4)
                    stateValue = state
                    val zero = 0f
                    val noPadding = q.G_2(zero, zero, zero, zero)
                    alignmentValue = verticalAlignment
                    val density = composer.consume(i0_2.f) as L0.b_2
                    // The decay object is rebuilt when composer.changed(density.a()) returns true, and
                    // the fling object whenever the decay check returns true; otherwise each is
                    // reused from its slot.
                    val densityChanged = composer.changed(density.a())
                    var decaySlot = composer.rememberedValue()
                    if (densityChanged || decaySlot === empty) {
                        val calculator = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density)
                        decaySlot = l.x_2(calculator)
                        composer.updateRememberedValue(decaySlot)
                    }
                    val decay = decaySlot as l.x_2
                    val decayChanged = composer.changed(decay)
                    var flingSlot = composer.rememberedValue()
                    if (decayChanged || flingSlot === empty) {
                        flingSlot = o.m_2(decay)
                        composer.updateRememberedValue(flingSlot)
                    }
                    flingValue = flingBehavior
                    paddingValue = contentPadding
                    flags = allDirty and 0x380070.inv()
                    modifierValue = modifier
                }
                composer.endDefaults()
                // The last two arguments move selected bit fields of flags to new positions
                // through shifts of 3, 9, 15 and 18; the first of them always includes 0x6000.
                c2.a_2.j(
                    modifierValue, stateValue, paddingValue, reverseLayout, flingValue, userScrollEnabled, 0, null, null,
                    alignmentValue, horizontalArrangement, content, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x380) or (flags and 0x1c00) or ((flags shr 3) and 0x380000),
                    ((flags shr 15) and 0xe) or ((flags shr 9) and 0x70) or ((flags shr 18) and 0x380)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LazyRowListRestarter(
                    modifierValue, stateValue, paddingValue, reverseLayout, horizontalArrangement, alignmentValue,
                    flingValue, userScrollEnabled, content, changed
                ) as (Composer, Int) -> Unit)
            }
        }

        // 98f box aligned by T.b_2.l, holding a 76f canvas drawn by PanelLambda(1, moon) and a
        // label with the illumination percentage. The draw lambda is rebuilt only when the moon
        // field of dirty reads 4 or the slot is empty.
        @JvmStatic
        fun MoonPhaseGauge(moon: MoonInfo, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1964665105)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(moon)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val baseModifier: T.l_2 = T.l_2.b
                val boxModifier: T.o_2 =
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 98f)
                val boxPolicy: H_2 = q.m_2.d(T.b_2.l, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val boxMaterialized: T.o_2 = T.a_2.d(composer, boxModifier)
                val constructor: q0.n_2 = q0.i_2.b
                if (composer.applier !is Applier<*>) {
                    H.d_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                H.d_2.V(composer, q0.i_2.e, boxPolicy)
                H.d_2.V(composer, q0.i_2.d, boxLocals)
                val setHash: h_2 = q0.i_2.f
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    A.m_2.n(boxHash, composer, boxHash, setHash)
                }
                H.d_2.V(composer, q0.i_2.c, boxMaterialized)
                val canvasModifier: T.o_2 = androidx.compose.foundation.layout.b_2.i(baseModifier, 76f)
                composer.startReplaceGroup(2121337988)
                val moonChanged = (dirty and 0xe) == 4
                var drawSlot = composer.rememberedValue()
                if (moonChanged || drawSlot === Composer.Empty) {
                    drawSlot = PanelLambda(1, moon)
                    composer.updateRememberedValue(drawSlot)
                }
                val onDraw = drawSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                c2.a_2.b(canvasModifier, onDraw, composer, 6)
                // moon.illumination is the 0-to-100 value from WeatherScreen, so 50 is displayed
                // as "50 %".
                val label = "${moon.illumination} %"
                val labelColor = I_2.d(4279707475L)
                val labelStyle: z0.H_2 = (composer.consume(V1_2.a) as U1_2).n
                R1_2.b(
                    label, null, labelColor, 0L, null, E0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196992, 0, 65498
                )
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ContentRestarter(changed, 0, moon) as (Composer, Int) -> Unit)
            }
        }

        // Chart card for how far the total acceleration departs from standard gravity over time.
        // Only readings with all three axes produce a point, with the timestamp first and the
        // deviation second. With fewer than two points nothing is drawn.
        @JvmStatic
        fun AccelerationChart(readings: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1773883382)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(readings)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val points = ArrayList<Any?>()
                for (reading in readings as List<Reading>) {
                    val accelX: Number? = reading.accelerationX
                    var point: Pair<*, *>? = null
                    if (accelX != null) {
                        val x = accelX.toDouble()
                        val accelY: Number? = reading.accelerationY
                        if (accelY != null) {
                            val y = accelY.toDouble()
                            val accelZ: Number? = reading.accelerationZ
                            if (accelZ != null) {
                                val z = accelZ.toDouble()
                                // Deviation of the total acceleration from standard gravity.
                                val deviation = Math.abs(Math.sqrt(z * z + (y * y + x * x)) - 9.80665)
                                point = Pair(reading.recordedAt, deviation)
                            }
                        }
                    }
                    if (point != null) {
                        points.add(point)
                    }
                }
                // The early return skips the composer.endRestartGroup() call at the end of the method, so the
                // restarter is stored here, with flag 0 instead of 1.
                if (points.size < 2) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(AccelerationChartRestarter(readings, changed, 0) as (Composer, Int) -> Unit)
                    }
                    return
                }
                val iterator = points.iterator()
                if (!iterator.hasNext()) {
                    throw NoSuchElementException()
                }
                var maxDeviation = ((iterator.next() as Pair<*, *>).second as Number).toDouble()
                while (iterator.hasNext()) {
                    maxDeviation = Math.max(maxDeviation, ((iterator.next() as Pair<*, *>).second as Number).toDouble())
                }
                // maxDeviation is the largest deviation, held at 0.01 or above so the chart scale
                // is never zero: points all at 0.003 give a scale of 0.01.
                val scaleMax = if (maxDeviation < 0.01) 0.01 else maxDeviation
                composer.startReplaceGroup(-236918801)
                var formatSlot = composer.rememberedValue()
                if (formatSlot === Composer.Empty) {
                    // HH:mm time format in the Czech locale, created once and kept in its slot.
                    formatSlot = SimpleDateFormat("HH:mm", Locale("cs", "CZ"))
                    composer.updateRememberedValue(formatSlot)
                }
                val timeFormat = formatSlot as SimpleDateFormat
                composer.endReplaceGroup()
                V0_2.b(
                    androidx.compose.foundation.layout.b_2.a, null, V0_2.e(I_2.d(4279244832L), 0L, composer, 6, 14), null,
                    null, P.f_2.b(-77453444, AccelerationCard(points, scaleMax, timeFormat), composer), composer,
                    196614, 26
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AccelerationChartRestarter(readings, changed, 1) as (Composer, Int) -> Unit)
            }
        }

        // 142f box with a full-size canvas from PressureGaugeDrawer and a centred column showing a
        // value and a unit. The pressure is formatted only when available is true and pressure is
        // non-null; otherwise the texts are "N/A" and "trend". Its fields are 0x6 pressure, 0x30
        // available and 0x180 format.
        @JvmStatic
        fun PressureGauge(pressure: Double?, available: Boolean, format: DecimalFormat, composer: Composer, changed: Int) {
            composer.startRestartGroup(1638648235)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(pressure)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(available)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(format)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val baseModifier: T.l_2 = T.l_2.b
                val boxModifier: T.o_2 = androidx.compose.foundation.layout.b_2.i(baseModifier, 142f)
                val boxPolicy: H_2 = q.m_2.d(T.b_2.l, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val boxMaterialized: T.o_2 = T.a_2.d(composer, boxModifier)
                val constructor: q0.n_2 = q0.i_2.b
                val hasApplier = composer.applier is Applier<*>
                if (!hasApplier) {
                    H.d_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy: h_2 = q0.i_2.e
                H.d_2.V(composer, setMeasurePolicy, boxPolicy)
                val setLocals: h_2 = q0.i_2.d
                H.d_2.V(composer, setLocals, boxLocals)
                val setHash: h_2 = q0.i_2.f
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    A.m_2.n(boxHash, composer, boxHash, setHash)
                }
                val setModifier: h_2 = q0.i_2.c
                H.d_2.V(composer, setModifier, boxMaterialized)
                val fillSize: FillElement = androidx.compose.foundation.layout.b_2.b
                composer.startReplaceGroup(1116340208)
                // The drawer depends only on pressure and available, so a change to format alone
                // keeps the old draw lambda.
                val drawChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var drawSlot = composer.rememberedValue()
                if (drawChanged || drawSlot === Composer.Empty) {
                    drawSlot = PressureGaugeDrawer(available, pressure)
                    composer.updateRememberedValue(drawSlot)
                }
                val onDraw = drawSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                c2.a_2.b(fillSize, onDraw, composer, 6)
                val centerHorizontally: T.e_2 = T.b_2.t
                val columnPolicy: q.r_2 = p_2.a(q.j_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.compoundKeyHash
                val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized: T.o_2 = T.a_2.d(composer, baseModifier)
                if (!hasApplier) {
                    H.d_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                H.d_2.V(composer, setMeasurePolicy, columnPolicy)
                H.d_2.V(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    A.m_2.n(columnHash, composer, columnHash, setHash)
                }
                H.d_2.V(composer, setModifier, columnMaterialized)
                val valueText: String = if (available && pressure != null) {
                    format.format(pressure)
                } else {
                    "N/A"
                }
                val white = s_2.c
                val typographyLocal: ProvidableCompositionLocal<*> = V1_2.a
                val valueStyle: z0.H_2 = (composer.consume(typographyLocal) as U1_2).g
                R1_2.b(
                    valueText, null, white, 0L, null, E0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 196992, 0, 65498
                )
                R1_2.b(
                    if (available && pressure != null) "hPa" else "trend", null, s_2.b(0.72f, white), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(typographyLocal) as U1_2).n, composer,
                    384, 0, 65530
                )
                composer.endNode()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PressureGaugeRestarter(pressure, available, format, changed) as (Composer, Int) -> Unit)
            }
        }

        // Puts CardContent variant 3 with readings, pressure and format inside PanelCard. The skip
        // test matches HumidityCard's, with readings checked through composer.changedInstance and 146 meaning
        // all three fields reported no change.
        @JvmStatic
        fun PressureTrendCard(pressure: Double?, readings: List<*>, format: DecimalFormat, composer: Composer, changed: Int) {
            composer.startRestartGroup(306075090)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(pressure)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(readings)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(format)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                PanelCard(P.f_2.b(1252844757, CardContent(readings, pressure, format, 3), composer), composer, 6)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PanelRestarter(pressure, readings, format, changed, 2) as (Composer, Int) -> Unit)
            }
        }

        // Chart card for the values selector.invoke picks from each reading; readings for which it
        // returns null are left out. With no values it draws nothing and returns after storing its
        // restarter. Otherwise the minimum, maximum and range go to SeriesChartContent together
        // with the full readings list and the selector.
        @JvmStatic
        fun SeriesChart(
            readings: List<*>,
            selector: (Any?) -> Any?,
            color: Long,
            label: String,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1096594932)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(readings)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(selector)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(color)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changed(label)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val values = ArrayList<Any?>()
                val readingIterator = readings.iterator()
                while (readingIterator.hasNext()) {
                    // selector.invoke is called once per reading; only non-null results are kept, and
                    // they must be Numbers for the min and max casts below.
                    val selected = selector.invoke(readingIterator.next())
                    if (selected != null) {
                        values.add(selected)
                    }
                }
                // The restarter is stored before returning because the return skips the
                // composer.endRestartGroup() call at the end. Each exit passes its own flag: 0, 1 and 2 for the
                // early ones, 3 for the normal end.
                if (values.isEmpty()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(SeriesChartRestarter(readings, selector, color, label, changed, 0) as (Composer, Int) -> Unit)
                    }
                    return
                }
                val minIterator = values.iterator()
                val minValue: Double?
                if (!minIterator.hasNext()) {
                    minValue = null
                } else {
                    var current = (minIterator.next() as Number).toDouble()
                    while (minIterator.hasNext()) {
                        current = Math.min(current, (minIterator.next() as Number).toDouble())
                    }
                    minValue = current
                }
                if (minValue == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(SeriesChartRestarter(readings, selector, color, label, changed, 1) as (Composer, Int) -> Unit)
                    }
                    return
                }
                val minimum: Double = minValue
                val maxIterator = values.iterator()
                val maxValue: Double?
                if (!maxIterator.hasNext()) {
                    maxValue = null
                } else {
                    var current = (maxIterator.next() as Number).toDouble()
                    while (maxIterator.hasNext()) {
                        current = Math.max(current, (maxIterator.next() as Number).toDouble())
                    }
                    maxValue = current
                }
                if (maxValue == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(SeriesChartRestarter(readings, selector, color, label, changed, 2) as (Composer, Int) -> Unit)
                    }
                    return
                }
                val maximum: Double = maxValue
                // Example: values from 20.0 to 23.5 give a span and range of 3.5. A series of only
                // 21.0 gives span 0 and range 1.0, so the content never receives a zero range.
                val span = maximum - minimum
                // A flat series gets a unit range.
                val range = if (span > 0.0001) span else 1.0
                V0_2.b(
                    androidx.compose.foundation.layout.b_2.a, null,
                    V0_2.e(s_2.b(0.8f, I_2.d(4278656845L)), 0L, composer, 6, 14), null, null,
                    P.f_2.b(
                        1708610882,
                        SeriesChartContent(label, minimum, maximum, readings, selector, range, color),
                        composer
                    ),
                    composer, 196614, 26
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SeriesChartRestarter(readings, selector, color, label, changed, 3) as (Composer, Int) -> Unit)
            }
        }

        // Accelerometer view for a seismograph channel. It shows a title and a row with the total
        // acceleration and its departure from 9.80665, then AccelerationChart and one SeriesChart
        // for each of AxisSelector 1, 2, 3 and 0, and finally a note about the sampling rate. Its
        // fields are 0x6 reading, 0x30 readings and 0x180 format.
        @JvmStatic
        fun SeismographPanel(reading: Reading, readings: List<*>, format: DecimalFormat, composer: Composer, changed: Int) {
            composer.startRestartGroup(-599705175)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(reading)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(readings)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(format)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                var magnitude: Double? = null
                val accelX: Number? = reading.accelerationX
                if (accelX != null) {
                    val x = accelX.toDouble()
                    val accelY: Number? = reading.accelerationY
                    if (accelY != null) {
                        val y = accelY.toDouble()
                        val accelZ: Number? = reading.accelerationZ
                        if (accelZ != null) {
                            val z = accelZ.toDouble()
                            // Example: axes 0.3, 0.0 and 9.9 give sqrt(0.09 + 98.01), about 9.905,
                            // and a deviation of about 0.098. A missing axis leaves both values
                            // null, and both cards show the dash.
                            magnitude = Math.sqrt(z * z + (y * y + x * x))
                        }
                    }
                }
                val deviation: Double? = if (magnitude != null) Math.abs(magnitude - 9.80665) else null
                val white = s_2.c
                val typographyLocal: ProvidableCompositionLocal<*> = V1_2.a
                val titleStyle: z0.H_2 = (composer.consume(typographyLocal) as U1_2).g
                R1_2.b(
                    "MPU6050 \u2022 dom\u00e1c\u00ed seismograf", null, white, 0L, null, E0.k_2.l, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498
                )
                val baseModifier: T.l_2 = T.l_2.b
                val fillWidth: FillElement = androidx.compose.foundation.layout.b_2.a
                val rowPolicy: L_2 = K_2.a(q.g_2(10f), T.b_2.q, composer, 6)
                val rowHash = composer.compoundKeyHash
                val rowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val rowModifier: T.o_2 = T.a_2.d(composer, fillWidth)
                val constructor: q0.n_2 = q0.i_2.b
                if (composer.applier !is Applier<*>) {
                    H.d_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                H.d_2.V(composer, q0.i_2.e, rowPolicy)
                H.d_2.V(composer, q0.i_2.d, rowLocals)
                val setHash: h_2 = q0.i_2.f
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    A.m_2.n(rowHash, composer, rowHash, setHash)
                }
                H.d_2.V(composer, q0.i_2.c, rowModifier)
                val rowScope: M_2 = M_2.a
                val magnitudeModifier: T.o_2 = M_2.a(rowScope, baseModifier)
                val magnitudeIcon = u_2.z()
                val magnitudeText = if (magnitude != null) format.format(magnitude) + " m/s\u00b2" else "\u2014"
                StatCard(
                    magnitudeModifier, magnitudeIcon, "V\u00fdsledn\u00e9 zrychlen\u00ed", magnitudeText,
                    I_2.d(4294952043L), composer, 24960
                )
                val deviationModifier: T.o_2 = M_2.a(rowScope, baseModifier)
                val deviationIcon = y2.d_2.s()
                val deviationText = if (deviation != null) format.format(deviation) + " m/s\u00b2" else "\u2014"
                StatCard(
                    deviationModifier, deviationIcon, "Odchylka od klidu", deviationText, I_2.d(4294938522L),
                    composer, 24960
                )
                composer.endNode()
                // Shifting dirty right by 3 moves the readings field (0x30) into the first field
                // (0xe), so AccelerationChart gets the readings result without checking again.
                val readingsChanged = (dirty shr 3) and 0xe
                AccelerationChart(readings, composer, readingsChanged)
                composer.startReplaceGroup(1777448184)
                // Each selector is created once; the four groups use different keys, so each slot
                // keeps its own selector.
                var selectorXSlot = composer.rememberedValue()
                val empty: Any = Composer.Empty
                if (selectorXSlot === empty) {
                    selectorXSlot = AxisSelector(1)
                    composer.updateRememberedValue(selectorXSlot)
                }
                val selectorX = selectorXSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                val colorX = I_2.d(4294933371L)
                // 0xdb0 sets every bit of the 0x30, 0x180 and 0xc00 fields, so in the SeriesChart
                // calls the selector, color and label checks are skipped and only readings is
                // checked.
                val seriesChanged = readingsChanged or 0xdb0
                SeriesChart(readings, selectorX, colorX, "Osa X", composer, seriesChanged)
                composer.startReplaceGroup(1777450584)
                var selectorYSlot = composer.rememberedValue()
                if (selectorYSlot === empty) {
                    selectorYSlot = AxisSelector(2)
                    composer.updateRememberedValue(selectorYSlot)
                }
                val selectorY = selectorYSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                SeriesChart(readings, selectorY, I_2.d(4285720018L), "Osa Y", composer, seriesChanged)
                composer.startReplaceGroup(1777452984)
                var selectorZSlot = composer.rememberedValue()
                if (selectorZSlot === empty) {
                    selectorZSlot = AxisSelector(3)
                    composer.updateRememberedValue(selectorZSlot)
                }
                val selectorZ = selectorZSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                SeriesChart(readings, selectorZ, I_2.d(4290617855L), "Osa Z", composer, seriesChanged)
                composer.startReplaceGroup(1777455519)
                var amplitudeSlot = composer.rememberedValue()
                if (amplitudeSlot === empty) {
                    amplitudeSlot = AxisSelector(0)
                    composer.updateRememberedValue(amplitudeSlot)
                }
                val amplitudeSelector = amplitudeSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                SeriesChart(readings, amplitudeSelector, I_2.d(4294952043L), "Odchylka amplitudy", composer, seriesChanged)
                // Closing note in typography style l at 0.68 of white, saying the firmware samples
                // about one point per 90 seconds.
                R1_2.b(
                    "Vzorkov\u00e1n\u00ed odpov\u00edd\u00e1 sou\u010dasn\u00e9mu firmware: p\u0159ibli\u017en\u011b jeden bod za 90 sekund.",
                    null, s_2.b(0.68f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyLocal) as U1_2).l, composer, 390, 0, 65530
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PanelRestarter(reading, readings, format, changed, 0) as (Composer, Int) -> Unit)
            }
        }

        // The same 24f-high gauge canvas as LevelBar, drawn with GaugeDrawer(value, 0) and
        // restarted with GaugeRestarter flag 0.
        @JvmStatic
        fun ScaleBar(value: Double?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1026208717)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier: T.o_2 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 24f)
                composer.startReplaceGroup(-14979371)
                val valueChanged = (dirty and 0xe) == 4
                var drawSlot = composer.rememberedValue()
                if (valueChanged || drawSlot === Composer.Empty) {
                    drawSlot = GaugeDrawer(value, 0)
                    composer.updateRememberedValue(drawSlot)
                }
                val onDraw = drawSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                c2.a_2.b(modifier, onDraw, composer, 6)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(GaugeRestarter(value, changed, 0) as (Composer, Int) -> Unit)
            }
        }

        // Temperature card drawn by InfoCardContent(temperature, 2, format) inside PanelCard. The
        // 0x13 mask covers its two fields, and 18 (2 + 16) means neither reported a change.
        @JvmStatic
        fun TemperatureCard(temperature: Double?, format: DecimalFormat, composer: Composer, changed: Int) {
            composer.startRestartGroup(-439391737)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(temperature)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(format)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                PanelCard(P.f_2.b(-1685332534, InfoCardContent(temperature, 2, format), composer), composer, 6)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TemperatureCardRestarter(temperature, format, changed) as (Composer, Int) -> Unit)
            }
        }

        // Full-size canvas drawn by HourBackdropDrawer for the given hour. The drawer is rebuilt
        // only when the composer.changed(hour) result leaves 4 in dirty or the slot is empty, so it
        // changes with the hour and not with every clock tick.
        @JvmStatic
        fun HourBackdrop(hour: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(-486766868)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(hour)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val fillSize: FillElement = androidx.compose.foundation.layout.b_2.b
                composer.startReplaceGroup(1866957649)
                val hourChanged = (dirty and 0xe) == 4
                var drawSlot = composer.rememberedValue()
                if (hourChanged || drawSlot === Composer.Empty) {
                    drawSlot = HourBackdropDrawer(hour)
                    composer.updateRememberedValue(drawSlot)
                }
                val onDraw = drawSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                c2.a_2.b(fillSize, onDraw, composer, 6)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(HourBackdropRestarter(hour, changed) as (Composer, Int) -> Unit)
            }
        }

        // Fixed pool of max(2, min(cores - 1, 4)) threads made by u1.b_2(daemon). One to three
        // cores give 2 threads, four cores give 3, and five or more give 4.
        @JvmStatic
        fun newWorkerPool(daemon: Boolean): ExecutorService {
            val factory = u1.b_2(daemon)
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
            )
        }

        // Accepts radix 2 through 36. Values such as 1 or 37 throw IllegalArgumentException whose
        // message joins "radix ", the value and the text of d2.d_2(2, 36, 1).
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    A.m_2.j("radix ", radix, " was not in valid range ").append(d2.d_2(2, 36, 1)).toString()
                )
            }
        }

        // Font resolver built from a B2.a_2 loader and an E0.a_2 interceptor. From SDK level 31
        // the interceptor gets the weight adjustment from E0.l_2.a.a(context); below that it gets
        // 0.
        @JvmStatic
        fun createFontFamilyResolver(context: Context): E0.e_2 {
            val fontLoader = B2.a_2(context)
            val weightAdjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) E0.l_2.a.a(context) else 0
            val interceptor = E0.a_2(weightAdjustment)
            return E0.e_2(fontLoader, interceptor)
        }

        // Index of the first character from `start` that is (or, inverted, is not) a cookie date character.
        @JvmStatic
        fun dateCharacterOffset(input: String, start: Int, end: Int, invert: Boolean): Int {
            // Date characters are digits, ASCII letters, ':', control characters other than tab,
            // and everything from DEL upward. Tab, space to '/', ';' to '@', '[' to '`' and '{' to
            // '~' are delimiters. Example on "Wed, 09": from 0 with invert false it returns 0;
            // from 1 with invert true it returns 3 at the comma; from 4 with invert false it skips
            // the space and returns 5.
            var index = start
            while (index < end) {
                val c = input[index]
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || ('0' <= c && c < ':') ||
                    ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':'
                // With invert false the scan stops at the first date character, with invert true
                // at the first delimiter; with no stop it returns end.
                if (dateCharacter == !invert) {
                    return index
                }
                index++
            }
            return end
        }

        // A default value matches also when wrapped in one pair of balanced parentheses.
        @JvmStatic
        fun defaultValueMatches(current: String, other: String?): Boolean {
            // An exact match returns true at once. Otherwise current must start with '(' and its
            // first balancing ')' must be its last character. The text between the outer
            // parentheses, after trim, is then compared with other. Example: "(0)" against
            // "0" opens at index 0 and closes at index 2, the last index, so "0" is compared.
            if (current == other) {
                return true
            }
            if (current.length != 0) {
                var index = 0
                var depth = 0
                var position = 0
                while (index < current.length) {
                    val c = current[index]
                    val nextPosition = position + 1
                    if (position == 0 && c != '(') {
                        return false
                    }
                    if (c == '(') {
                        depth++
                    } else if (c == ')') {
                        // "(a)(b)" fails here: depth returns to 0 at index 2, which is not the
                        // last index 5, so the value is two groups rather than one wrapped value.
                        depth--
                        if (depth == 0 && position != current.length - 1) {
                            return false
                        }
                    }
                    index++
                    position = nextPosition
                }
                // Unbalanced text such as "((a)" ends with depth 1 and returns false. An empty
                // current matches only through the equality check at the top.
                if (depth == 0) {
                    val inner = current.substring(1, current.length - 1)
                    return inner.trim() == other
                }
                return false
            }
            return false
        }

        // Exact equality returns true first, and without ignoreCase nothing else matches. With
        // ignoreCase, both characters are uppercased; if those still differ, their lowercase forms
        // are compared, which catches characters whose uppercase forms differ but whose lowercase
        // forms agree. Example: 'a' and 'A' already match at the uppercase step.
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val firstUpper = Character.toUpperCase(first)
            val secondUpper = Character.toUpperCase(second)
            return !(firstUpper != secondUpper && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper))
        }

        @JvmStatic
        fun valueEquals(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun keyEquals(first: Int, second: Int): Boolean = first == second
    }
}

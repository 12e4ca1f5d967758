/*
 * Drives MainActivity under Robolectric and checks the text of the dashboard. Each test first
 * writes channel settings under the preference keys the settings screen uses, and stores readings
 * in "jvmeteo.db". It then starts the activity and reads the screen through Screen. Channel chips
 * ("CH1", "CH2"…) switch the shown channel, and idle() must follow each start or tap so queued
 * main-thread work can update the screen. One test calls WeatherPanels.pressureTrend directly, and
 * another pins the clock to check moon phase names.
 */
package weather

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.work.testing.WorkManagerTestInitHelper
import app.weather.Reading
import cz.mimelio.jvmeteo.MainActivity
import cz.mimelio.jvmeteo.data.WeatherDatabase
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Screen
import android.os.SystemClock
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Taken once per test instance, so every reading's time and id are offsets from the same
     * moment.
     */
    private val now = System.currentTimeMillis()
    private val hour = 3_600_000L

    /**
     * This runs before each test, so a WorkManager the app asks for is the test instance.
     */
    @Before
    fun initWork() = WorkManagerTestInitHelper.initializeTestWorkManager(context)

    /** Saves channel [n] as the settings screen does (keys of ChannelSaveAction). */
    private fun channel(n: Int, name: String, profile: String = "WEATHER", lat: String? = null, lon: String? = null) {
        // For n = 2 the keys become "channel_id_2", "station_name_2" and so on, and the channel id
        // becomes "102". Channel 1 uses the keys without a suffix.
        val suffix = if (n == 1) "" else "_$n"
        context.getSharedPreferences("jvmeteo_settings", Context.MODE_PRIVATE).edit()
            .putString("channel_id$suffix", "10$n").putString("station_name$suffix", name)
            .putString("channel_profile$suffix", profile).putBoolean("channel_visible$suffix", true)
            .putString("latitude$suffix", lat).putString("longitude$suffix", lon).commit()
    }

    private fun store(vararg readings: Reading) {
        // Migrations are added so this also opens a file left by an earlier test or run.
        val db = Room.databaseBuilder(context, WeatherDatabase::class.java, "jvmeteo.db")
            .addMigrations(*WeatherDatabase.MIGRATIONS).allowMainThreadQueries().build()
        db.weatherDao().insertAll(readings.toList())
        db.close()
    }

    /**
     * The time is also used as the entry id, so two readings of one channel stay distinct as long
     * as their ages differ.
     */
    private fun weather(n: Int, ago: Long, t: Double?, h: Double?, p: Double?) =
        Reading(now - ago, n, now - ago, t, h, p, null, null, null)

    private fun start(): Screen {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return Screen.of(activity)!!
    }

    private fun idle() {
        // Ten rounds of draining the main looper with 50 ms pauses give the database flows time to
        // post their results back to the UI.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    @Test
    fun channelWithReadingsShowsItsCards() {
        channel(1, "Zahrada", lat = "50.08", lon = "14.42")
        // Yesterday's humidity 55 %, pressure rising by 3 hPa in 2 hours.
        store(weather(1, 24 * hour, 18.0, 55.0, null), weather(1, 2 * hour, 19.0, 60.0, 1010.0),
            weather(1, 0, 21.5, 62.0, 1013.0))
        val text = start().print()

        // substring(1) drops the first letter, so the check holds whether or not the screen
        // capitalises the weekday.
        val date = SimpleDateFormat("EEEE d. MMMM", Locale("cs", "CZ")).format(Date())
        val today = LocalDate.now()
        // Looks up today's names in the svatky.json asset, keyed by month and then day as unpadded
        // numbers.
        val names = JSONObject(context.assets.open("svatky.json").reader().readText())
            .getJSONObject("${today.monthValue}").getString("${today.dayOfMonth}")
        // "7 % více než včera" is the latest 62 % minus yesterday's 55 %. The latest pressure is
        // 1013.0 hPa, up from 1010.0 hPa two hours earlier.
        for (shown in listOf("Zahrada", date.substring(1), "Tlak stoupá", "21.5 °C", "62.0 %",
                "7 % více než včera", "Tlak v místě", "1013.0 hPa", "Rosný bod", "Tlak přepočtený na hladinu moře",
                "Abs. vlhkost", "Tlak páry", "Humidex", "Měsíc • ", "Východ ", "Svátek: $names")) {
            assertTrue("$shown in\n$text", text.contains(shown))
        }
    }

    @Test
    fun channelWithoutReadingsShowsNoDataAndChipsSwitch() {
        channel(1, "Zahrada")
        channel(2, "Sklep")
        // Only channel 2 has readings, so channel 1, the one shown first, must show the no-data
        // message.
        store(weather(2, 0, 12.0, 70.0, 1000.0))
        val screen = start()
        assertTrue(screen.print().contains("Zatím nejsou uložená žádná měření."))
        screen.tap("CH2")
        idle()
        val text = screen.print()
        assertTrue(text, text.contains("Sklep") && text.contains("12.0 °C"))
        assertFalse(text.contains("Zatím nejsou uložená žádná měření."))
    }

    @Test
    fun seismographChannelShowsAccelerationPanel() {
        channel(1, "Dům", profile = "SEISMOGRAPH")
        channel(2, "Zahrada")
        // Channel 1 holds three acceleration-only readings 90 s apart, and channel 2 holds one
        // weather reading.
        store(Reading(1, 1, now - 180_000, null, null, null, 0.1, 0.2, 9.9),
            Reading(2, 1, now - 90_000, null, null, null, 0.0, 0.0, 9.7),
            Reading(3, 1, now, null, null, null, 0.3, 0.0, 9.9),
            weather(2, 0, 20.0, 50.0, 1010.0))
        val screen = start()
        val text = screen.print()
        // Latest |(0.3, 0, 9.9)| = 9.905, 0.098 from gravity; the charts span the readings' values:
        // X from 0 to 0.3, the deviations from 0.096 to 0.107, the deviation chart over their times.
        val times = SimpleDateFormat("HH:mm", Locale("cs", "CZ"))
        for (shown in listOf("MPU6050 • domácí seismograf", "9.9 m/s²", "0.1 m/s²", "Osa X", "0,000 až 0,300 m/s²",
                "Odchylka amplitudy", "0,096 až 0,107 m/s²", times.format(Date(now - 180_000)), times.format(Date(now)))) {
            assertTrue("$shown in\n$text", text.contains(shown))
        }
        // A seismograph channel does not show the local weather outlook.
        assertFalse(text.contains("Lokální odhad vývoje"))
        screen.tap("CH2")
        idle()
        assertFalse(screen.print().contains("MPU6050"))
    }

    @Test
    fun outlookFollowsThresholdsOfPressureTrend() {
        // Two hours apart: -0.4 hPa (-0.6 per three hours) is stable even with high humidity;
        // -0.8 hPa (-1.2) is a possible change above 80 % humidity and falling pressure at 80 %.
        val cases = listOf(Triple(-0.4, 90.0, "Stabilní podmínky"), Triple(-0.8, 81.0, "Možná změna počasí"),
            Triple(-0.8, 80.0, "Tlak klesá"))
        for ((i, case) in cases.withIndex()) {
            channel(i + 1, "Stanice ${i + 1}")
            // Each case gets its own channel, with two readings two hours apart at the same
            // humidity. The later reading's pressure is 1010 plus that case's change.
            store(weather(i + 1, 2 * hour, 15.0, case.second, 1010.0), weather(i + 1, 0, 15.0, case.second, 1010.0 + case.first))
        }
        val screen = start()
        for ((i, case) in cases.withIndex()) {
            // Switching chips must replace the panel, so each case's text is checked only after
            // its own chip is tapped.
            screen.tap("CH${i + 1}")
            idle()
            assertTrue(case.third, screen.print().contains(case.third))
        }
    }

    @Test
    fun sunTimesNeedCoordinatesInRange() {
        channel(1, "Praha", lat = "50.08", lon = "14.42")
        channel(2, "Bez souřadnic")
        // A latitude of 95 is beyond ±90, so it is treated like missing coordinates.
        channel(3, "Mimo", lat = "95", lon = "14.42")
        val screen = start()
        val missing = "Doplňte zeměpisnou šířku a délku stanice."
        assertTrue(screen.print().contains("Východ ") && !screen.print().contains(missing))
        for (chip in listOf("CH2", "CH3")) {
            screen.tap(chip)
            idle()
            assertTrue(chip, screen.print().contains(missing) && !screen.print().contains("Východ "))
        }
    }

    @Test
    fun pressureTrendIsPerThreeHoursBetweenFirstAndLastPressure() {
        // 1012 -> 1015 hPa over six hours is +1.5 per three hours; readings between and without
        // pressure do not count; under a quarter of an hour there is no trend.
        val readings = listOf(weather(1, 0, null, null, 1015.0), weather(1, 3 * hour, null, null, 990.0),
            weather(1, 6 * hour, null, null, 1012.0), weather(1, 7 * hour, 20.0, 50.0, null))
        // The readings are listed newest first, yet the result is +1.5. The 1012 hPa reading six
        // hours ago is the start and 1015 hPa now is the end: 3 hPa over 6 h is 1.5 per 3 h.
        assertEquals(1.5, WeatherPanels.pressureTrend(readings), 1e-9)
        // 14 minutes is under the quarter-hour minimum, so the trend is 0 even though the pressure
        // fell by 3 hPa.
        assertEquals(0.0, WeatherPanels.pressureTrend(listOf(weather(1, 0, null, null, 1015.0),
            weather(1, 14 * 60_000L, null, null, 1012.0))), 0.0)
        assertEquals(0.0, WeatherPanels.pressureTrend(readings.take(1)), 0.0)
    }

    @Test
    @Config(instrumentedPackages = ["weather.WeatherPanels", "app.ui.MinuteTickerJob"])
    fun moonPhaseNamesChangeAtTheirAges() {
        // WeatherPanels and its minute ticker read the clock through Robolectric here; the moon's age counts in days
        // from 10962.6 days after 1970. Below 1.85 days and from 27.68 it is the new moon.
        channel(1, "Zahrada")
        for ((age, phase) in listOf(1.84 to "Nov", 1.86 to "Dorůstající srpek", 14.78 to "Úplněk", 27.69 to "Nov")) {
            // For age 1.84 the clock is set to 10964.44 days, that is 947,327,616,000 ms after
            // 1970.
            SystemClock.setCurrentTimeMillis(((10962.6 + age) * 86_400_000).toLong())
            // A new activity is started for each age, so each phase is computed from the clock
            // just set.
            val text = start().print()
            assertTrue("$phase at $age in\n$text", text.contains("\"Měsíc • $phase\""))
        }
    }
}

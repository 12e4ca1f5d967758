/*
 * Drives the settings screen and WeatherViewModel, then checks the stored preferences and
 * WorkManager. Each case serves channel 200 through AppHost and sets up WorkManager before the app
 * or view model is built. For channel 2, saving writes keys with the _2 suffix, keeps the read key
 * out of every plain value, and still returns that key through StationRepository. Picking a
 * background interval chip reschedules the unique periodic work, and the expected values show how
 * saving clamps elevations and the interval.
 */
package app.ui

import android.content.Context
import androidx.work.WorkManager
import app.settings.StationRepository
import app.weather.ChannelProfile
import cz.mimelio.jvmeteo.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Screen
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun openSettings(): Screen {
        AppHost.serve(CHANNELS)
        AppHost.initWorkManager(context)
        val screen = Screen.of(AppHost.open().get())!!
        screen.tap(SETTINGS)
        AppHost.settle()
        return screen
    }

    @Test
    fun savingChannelTwoStoresItsKeysWithTheSuffixAndTheReadKeyEncrypted() {
        val screen = openSettings()
        screen.tap("CH2")
        AppHost.settle()
        screen.type("ID kanálu", "200")
        screen.type("Read API klíč", "SECRET")
        screen.type("Název", "Sklep")
        AppHost.settle()
        screen.tap("Uložit CH2")
        AppHost.settle()

        val prefs = context.getSharedPreferences("jvmeteo_settings", Context.MODE_PRIVATE)
        assertEquals("200", prefs.getString("channel_id_2", null))
        assertEquals("Sklep", prefs.getString("station_name_2", null))
        // Every stored value is checked as text, so the typed read key may not appear in any of
        // them. channelConfig(2) must still return it.
        assertFalse(prefs.all.values.any { it.toString().contains("SECRET") })
        assertEquals("SECRET", StationRepository(context).channelConfig(2).readKey)
        // The configuration dialog's title must be gone once saving closes the dialog.
        assertFalse(screen.print().contains("Konfigurace CH"))

        screen.tap(SETTINGS)
        AppHost.settle()
        screen.tap("CH2")
        AppHost.settle()
        val reloaded = screen.print()
        // Reopening CH2 must fill the fields with the saved channel id and name.
        assertTrue(reloaded.contains("textfield \"200\"") && reloaded.contains("textfield \"Sklep\""))
    }

    @Test
    fun backgroundIntervalChipReschedulesThePeriodicWork() {
        val screen = openSettings()
        screen.tap("20 min")
        AppHost.settle()
        // single() fails unless exactly one entry exists under weather_refresh, so rescheduling
        // must replace the work rather than add to it.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("weather_refresh").get().single()
        assertEquals(TimeUnit.MINUTES.toMillis(20), work.periodicityInfo!!.repeatIntervalMillis)
    }

    @Test
    fun savedElevationAndBackgroundIntervalAreClampedAndChannelOneWritesThePlainKeys() {
        AppHost.serve(CHANNELS)
        AppHost.initWorkManager(context)
        val vm = WeatherViewModel(context)
        vm.saveChannel(1, "200", "", "Zahrada", ChannelProfile.WEATHER, true, "", "", "9500", 5)
        vm.saveChannel(2, "300", "", "Sklep", ChannelProfile.WEATHER, true, "", "", "-800", 5)
        vm.saveChannel(3, "400", "", "Půda", ChannelProfile.WEATHER, true, "", "", "výška", 5)
        vm.setBackgroundInterval(25)

        val prefs = context.getSharedPreferences("jvmeteo_settings", Context.MODE_PRIVATE)
        // The expected bounds: 9500 m is stored as 9000, -800 m as -500, and text that is not a
        // number leaves 400 for channel 3.
        assertEquals(9000f, prefs.getFloat("elevation_meters", 0f))
        assertEquals(-500f, prefs.getFloat("elevation_meters_2", 0f))
        assertEquals(400f, prefs.getFloat("elevation_meters_3", 0f))
        assertEquals("200", prefs.getString("channel_id", null))
        assertEquals("Zahrada", prefs.getString("station_name", null))
        // A background interval of 25 minutes is stored as 15, while 30 is kept as 30.
        assertEquals(15L, prefs.getLong("refresh_interval_minutes", 0))
        vm.setBackgroundInterval(30)
        assertEquals(30L, prefs.getLong("refresh_interval_minutes", 0))
    }

    private companion object {
        const val SETTINGS = "Nastavení"
        const val CHANNELS = """{"channels": [{"id": 200, "read_key": "SECRET", "entries": [
            {"created_at": "2025-01-01T12:00:00Z", "entry_id": 5, "field1": "12.0"}]}]}"""
    }
}

/*
 * Runs the dashboard against a ThingSpeakServer that reads a temporary JSON file, and checks both
 * manual refresh and timed polling. Before each test, the file lists channel 100 with no entries
 * and the server starts on it. The jvmeteo.thingspeak.url property points fetches at the server,
 * and channel 1's settings name that channel. Tests rewrite the file between steps to change what
 * the next fetch sees, and they advance the main looper's clock to drive polling.
 */
package app.ui

import android.content.Context
import android.os.Looper
import cz.mimelio.jvmeteo.AppHost
import cz.mimelio.jvmeteo.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.Screen
import thingspeak.ThingSpeakServer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RefreshTest {
    private val context = RuntimeEnvironment.getApplication()
    private val data = File.createTempFile("channels", ".json").apply { deleteOnExit() }
    private lateinit var server: ThingSpeakServer
    private var app: ActivityController<MainActivity>? = null

    @Before
    fun startStandIn() {
        serve()
        server = ThingSpeakServer.start(data.toPath(), 0)
        // thingSpeakBaseUrl reads this property on every call, so each fetch in these tests goes
        // to this server.
        System.setProperty("jvmeteo.thingspeak.url", server.url())
        // Channel 1 as the settings screen saves it. A fetch interval of 0 makes it due at every poll:
        // the due check reads the wall clock, which the looper's clock does not move.
        context.getSharedPreferences("jvmeteo_settings", Context.MODE_PRIVATE).edit()
            .putString("channel_id", "100").putString("station_name", "Zahrada")
            .putLong("fetch_interval_minutes", 0).commit()
        AppHost.initWorkManager(context)
    }

    @After
    fun stopStandIn() {
        // Ends the activity, which cancels the polling job with its view model.
        app?.pause()?.stop()?.destroy()
        server.stop()
    }

    private fun open(): Screen = Screen.of(AppHost.open().also { app = it }.get())!!

    /** Serves channel 100 with entries of the given temperatures (the stand-in reads the file at each request). */
    private fun serve(vararg temperatures: String) {
        // With no arguments, entries is empty. Entry i gets entry_id i + 1 and a created_at one
        // minute after the previous entry.
        val entries = temperatures.mapIndexed { i, t ->
            """{"created_at": "2025-01-01T12:0${i}:00Z", "entry_id": ${i + 1}, "field1": "$t", "field2": "50", "field3": "1010.0"}"""
        }
        data.writeText("""{"channels": [{"id": 100, "name": "Zahrada", "entries": [${entries.joinToString()}]}]}""")
    }

    @Test
    fun refreshTapShowsTheServedChannelOrTheCzechError() {
        val screen = open()
        // Channel 100 has no entries yet, so the dashboard shows its no-measurements text.
        assertTrue(screen.print().contains("Zatím nejsou uložená žádná měření."))
        serve("21.5")
        screen.tap("Aktualizovat nyní")
        AppHost.settle()
        assertTrue(screen.print(), screen.print().contains("21.5 °C"))

        // With the channel removed from the list, the test expects the fetch to show the server's
        // 404 as the Czech error text.
        data.writeText("""{"channels": []}""")
        screen.tap("Aktualizovat nyní")
        AppHost.settle()
        assertTrue(screen.print(), screen.print().contains("ThingSpeak vrátil HTTP 404"))
    }

    @Test
    fun shownDashboardPollsEveryNinetySeconds() {
        serve("21.5")
        val screen = open()
        assertTrue(screen.print(), screen.print().contains("21.5 °C"))
        serve("21.5", "23.0")
        // 80 s is short of the 90 s poll, so the second entry must not appear yet. The next 15 s
        // bring the total to 95 s, which passes the poll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(80))
        AppHost.settle()
        assertFalse(screen.print().contains("23.0 °C"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        AppHost.settle()
        assertTrue(screen.print(), screen.print().contains("23.0 °C"))
    }
}

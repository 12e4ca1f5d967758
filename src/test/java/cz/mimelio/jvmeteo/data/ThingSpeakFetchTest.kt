/*
 * Runs the weather refresh against a local ThingSpeak server fed from the CHANNELS data, and
 * checks what ends up in an in-memory database. Before each test the data is written to a temp
 * file, the server is started with port 0, and its URL is set as the jvmeteo.thingspeak.url system
 * property; after each test the server stops and the database closes. channel writes the channel
 * id and the encrypted read key into settings, and refreshChannelOne refreshes channel 1 and
 * returns every row stored for it.
 */
package cz.mimelio.jvmeteo.data

import android.content.Context
import androidx.room.Room
import app.settings.StationRepository
import app.weather.WeatherRepository
import app.weather.refresh
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import thingspeak.ThingSpeakServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ThingSpeakFetchTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: ThingSpeakServer
    /**
     * Each test gets a fresh in-memory database, but rows from successive refreshes within one
     * test accumulate.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, WeatherDatabase::class.java).allowMainThreadQueries().build()
    private val settings = StationRepository(context)

    @Before
    fun startStandIn() {
        val data = File.createTempFile("channels", ".json").apply { deleteOnExit() }
        data.writeText(CHANNELS)
        server = ThingSpeakServer.start(data.toPath(), 0)
        System.setProperty("jvmeteo.thingspeak.url", server.url())
    }

    @After
    fun stopStandIn() {
        server.stop()
        db.close()
    }

    private fun channel(id: String, readKey: String) {
        settings.preferences.edit().putString("channel_id", id)
            .putString("read_key_encrypted", if (readKey.isBlank()) null else StationRepository.encrypt(readKey)).commit()
    }

    private fun refreshChannelOne(): List<app.weather.Reading> = runBlocking {
        WeatherRepository(db.weatherDao(), settings, 1).refresh()
        // Rows since time 0, that is, every row stored so far for channel 1.
        db.weatherDao().observeSince(1, 0).first()
    }

    @Test
    fun servedChannelIsFetchedParsedAndStored() {
        channel("100", "")
        val readings = refreshChannelOne()
        assertEquals(listOf(1L, 2L), readings.map { it.entryId })
        // 2025-01-01T12:00:00Z is 1 735 732 800 000 ms since the epoch.
        assertEquals(1_735_732_800_000L, readings[0].recordedAt)
        assertEquals(22.5, readings[1].temperature!!, 0.0)
        assertEquals(1012.5, readings[1].pressure!!, 0.0)
    }

    @Test
    fun keyedChannelIsFetchedWithItsKeyAndAStaleKeyFallsBackToThePlainUrl() {
        channel("200", "SECRET")
        assertEquals(listOf(5L), refreshChannelOne().map { it.entryId })
        channel("100", "OLDKEY")
        // Channel 100 has no key in the data, so the outdated OLDKEY still fetches entries 1 and
        // 2; entry 5 from the first refresh stays stored, giving 1, 2, 5.
        assertEquals(listOf(1L, 2L, 5L), refreshChannelOne().map { it.entryId }.sorted())
    }

    @Test
    fun failedFetchGivesTheCzechMessage() {
        channel("999", "")
        try {
            refreshChannelOne()
            fail()
        } catch (e: IllegalStateException) {
            // Channel 999 is not in the data, so the server answers 404.
            assertEquals("ThingSpeak vrátil HTTP 404", e.message)
        }
    }

    companion object {
        /**
         * Channel 200 carries a read key and a timestamp with a +01:00 offset; channel 100 has
         * neither.
         */
        const val CHANNELS = """{"channels": [
            {"id": 100, "name": "Zahrada", "entries": [
                {"created_at": "2025-01-01T12:00:00Z", "entry_id": 1, "field1": "21.0", "field2": "55", "field3": "1012.0"},
                {"created_at": "2025-01-01T12:15:00Z", "entry_id": 2, "field1": "22.5", "field2": "54", "field3": "1012.5"}]},
            {"id": 200, "name": "Sklep", "read_key": "SECRET", "entries": [
                {"created_at": "2025-01-01T12:00:00+01:00", "entry_id": 5, "field1": "12.0"}]}]}"""
    }
}

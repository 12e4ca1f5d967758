/*
 * Runs WeatherRefreshWorker against a local ThingSpeakServer that serves the channel data of
 * ThingSpeakFetchTest.CHANNELS. The worker finds the server through the "jvmeteo.thingspeak.url"
 * system property and its channels in StationRepository preferences. The worker's readings are
 * checked in the shared "jvmeteo.db" file. The test then stops the server and expects the next run
 * to ask for a retry.
 */
package cz.mimelio.jvmeteo.data

import android.content.Context
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.settings.StationRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import thingspeak.ThingSpeakServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WeatherRefreshWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * doWork is called directly on a worker built for the test, so no WorkManager scheduling is
     * involved.
     */
    private fun runWorker(): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder.from(context, WeatherRefreshWorker::class.java).build().doWork()
    }

    @Test
    fun workStoresTheServedChannelsAndAsksForRetryWhenTheServerFails() {
        val data = File.createTempFile("channels", ".json").apply { deleteOnExit() }
        data.writeText(ThingSpeakFetchTest.CHANNELS)
        val server = ThingSpeakServer.start(data.toPath(), 0)
        System.setProperty("jvmeteo.thingspeak.url", server.url())
        // Channel 1 reads channel id 100, channel 2 reads id 200 with an encrypted read key, and
        // channel 3 is hidden. All keys are written with commit so the worker sees them at once.
        StationRepository(context).preferences.edit().putString("channel_id", "100")
            .putString("channel_id_2", "200").putString("read_key_encrypted_2", StationRepository.encrypt("SECRET"))
            .putBoolean("channel_visible_3", false).commit()

        assertEquals(ListenableWorker.Result.success(), runWorker())
        // The worker's file is reopened without migrations, so it must already be at the current
        // schema.
        val db = Room.databaseBuilder(context, WeatherDatabase::class.java, "jvmeteo.db").allowMainThreadQueries().build()
        runBlocking {
            assertEquals(listOf(1L, 2L), db.weatherDao().observeSince(1, 0).first().map { it.entryId })
            assertEquals(listOf(5L), db.weatherDao().observeSince(2, 0).first().map { it.entryId })
        }
        db.close()

        server.stop()
        // With the server stopped the fetch cannot connect, and the worker returns retry rather
        // than failure.
        assertEquals(ListenableWorker.Result.retry(), runWorker())
    }
}

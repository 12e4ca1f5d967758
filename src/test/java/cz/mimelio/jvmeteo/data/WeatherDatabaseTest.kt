/*
 * Checks how WeatherDatabase stores readings and reads them back through weatherDao. One test
 * inserts readings for two channels into an in-memory database and reads the latest reading and
 * the history of each channel. The other test creates a version-1 file by hand with raw SQLite,
 * then opens it through Room with WeatherDatabase.MIGRATIONS, so the migration must carry the old
 * rows over.
 */
package cz.mimelio.jvmeteo.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.weather.Reading
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Context

@RunWith(RobolectricTestRunner::class)
class WeatherDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun storedReadingsComeBackPerChannel() = runBlocking {
        // Main-thread queries are allowed because runBlocking runs the DAO calls on the test
        // thread.
        val db = Room.inMemoryDatabaseBuilder(context, WeatherDatabase::class.java).allowMainThreadQueries().build()
        val dao = db.weatherDao()
        // Entry id 1 appears twice, on channels 1 and 2, and both rows survive: channel 2 later
        // yields exactly one row, so an entry id is only unique within its channel.
        dao.insertAll(listOf(
            Reading(1, 1, 1_000, 20.5, 60.0, 1010.0, null, null, null),
            Reading(2, 1, 2_000, 21.0, null, 1011.0, null, null, null),
            Reading(1, 2, 1_500, null, null, null, 0.1, -0.2, 9.8),
        ))
        // The latest row is the one recorded at 2_000, not at 1_000. Its null humidity stays null
        // and is not taken from the older row's 60.0.
        val latest = dao.observeLatestObservation(1).first()!!
        assertEquals(2L, latest.entryId)
        assertEquals(21.0, latest.temperature!!, 0.0)
        assertNull(latest.humidity)
        // The rows come back oldest first, and channel 2's row at 1_500 is left out even though
        // its time falls between them.
        assertEquals(listOf(1L, 2L), dao.observeSince(1, 0).first().map { it.entryId })
        assertEquals(9.8, dao.observeSince(2, 0).first().single().accelerationZ!!, 0.0)
        // A channel with no rows yields null rather than failing.
        assertNull(dao.observeLatestObservation(3).first())
        db.close()
    }

    @Test
    fun olderDatabaseKeepsItsRowsUnderChannelOne() = runBlocking {
        // This is the same file Room opens under the name "jvmeteo.db". The parent folder is
        // created first because openOrCreateDatabase does not create it.
        val file = context.getDatabasePath("jvmeteo.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE measurements (entryId INTEGER NOT NULL PRIMARY KEY, recordedAt INTEGER NOT NULL, temperature REAL, humidity REAL, pressure REAL)")
            old.insert("measurements", null, ContentValues().apply {
                put("entryId", 7L); put("recordedAt", 5_000L); put("temperature", 18.5); put("humidity", 70.0); put("pressure", 1005.0)
            })
            // Marking the file as schema version 1 makes Room start its migration path from 1.
            old.version = 1
        }
        val db = Room.databaseBuilder(context, WeatherDatabase::class.java, "jvmeteo.db")
            .addMigrations(*WeatherDatabase.MIGRATIONS).allowMainThreadQueries().build()
        val rows = db.weatherDao().observeSince(1, 0).first()
        assertEquals(1, rows.size)
        assertEquals(7L, rows[0].entryId)
        // The old table has no channel column, so the migrated row must land on channel 1.
        assertEquals(1, rows[0].channelSlot)
        assertEquals(1005.0, rows[0].pressure!!, 0.0)
        db.close()
    }
}

/*
 * The app's Room database "jvmeteo.db", version 2: table measurements keyed by entryId and
 * channelSlot (the newer multi-channel schema that MeasurementsMigration builds from version 1).
 * weatherDao() reads and writes Reading rows; measurementDao() is the older single-channel DAO the
 * widgets read. Room's generated part is WeatherDatabase_Impl.
 */
package cz.mimelio.jvmeteo.data

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import app.sync.MeasurementDao
import app.weather.MeasurementsMigration

abstract class WeatherDatabase : RoomDatabase() {
    abstract fun weatherDao(): app.weather.MeasurementDao

    abstract fun measurementDao(): MeasurementDao

    companion object {
        /** From the older single-channel schema (1) to the channel-slot schema (2). */
        @JvmField
        val MIGRATIONS: Array<Migration> = arrayOf(MeasurementsMigration(1, 2))
    }
}

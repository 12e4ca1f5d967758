/*
 * Runs as a background job that opens the Room database, syncs through the repositories,
 * optionally refreshes feeds, then updates the widget. The database is built afresh on every run
 * and closed in a finally block. Any failure asks for the job to be retried.
 */
package cz.mimelio.jvmeteo.data

import android.content.Context
import androidx.room.Room
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.weather.WeatherRepository
import app.weather.initialSync
import app.weather.refreshFeeds
import app.widget.WidgetRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.settings.StationRepository

class WeatherRefreshWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            val database = Room.databaseBuilder(
                applicationContext,
                WeatherDatabase::class.java,
                "jvmeteo.db"
            ).addMigrations(*WeatherDatabase.MIGRATIONS).build()

            try {
                val stationRepository = StationRepository(applicationContext)
                val weatherRepository = WeatherRepository(
                    database.weatherDao(),
                    stationRepository, 1
                )

                withContext(Dispatchers.IO) {
                    weatherRepository.initialSync()
                }

                // The flag defaults to true, so feeds are refreshed unless the caller passes
                // false.
                val fullHistory = inputData.getBoolean("full_history", true)
                if (fullHistory) {
                    weatherRepository.refreshFeeds()
                }

                // Update widget with fresh data
                WidgetRenderer.refreshWidgets(applicationContext, database.measurementDao())
                Result.success()
            } finally {
                database.close()
            }
        } catch (e: Throwable) {
            // Every Throwable, including one from building or closing the database, leads to a
            // retry rather than a failure result.
            Result.retry()
        }
    }
}

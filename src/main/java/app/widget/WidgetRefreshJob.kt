/*
 * Redraws a set of home-screen widgets from stored measurements after a broadcast, reading the
 * latest entry and the last three hours once and rendering every widget id with the same data. The
 * database is opened for this run only and closed afterwards, and the broadcast's pending result
 * is finished whatever happens.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.Context
import cz.mimelio.jvmeteo.data.WeatherDatabase
import androidx.room.Room
import app.sync.Measurement

internal class WidgetRefreshJob(
    private val context: Context,
    private val provider: BaseWidgetProvider,
    private val appWidgetIds: IntArray,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val appWidgetManager: AppWidgetManager,
) {
    suspend fun run() {
        try {
            val db = Room.databaseBuilder(context.applicationContext, WeatherDatabase::class.java, "jvmeteo.db").build()
            try {
                val dao = db.measurementDao()
                val latest = dao.getLatest() as Measurement?
                // Three hours in milliseconds: 3 * 60 * 60 * 1000 = 10,800,000.
                val recent = dao.getSince(System.currentTimeMillis() - 3 * 60 * 60 * 1000L) as List<Measurement>
                val providerClass = provider.javaClass.asSubclass(AppWidgetProvider::class.java)
                for (appWidgetId in appWidgetIds) {
                    WidgetRenderer.updateWidget(
                        context,
                        appWidgetManager,
                        appWidgetId,
                        latest,
                        recent,
                        provider.expanded,
                        providerClass,
                    )
                }
            } finally {
                db.close()
            }
        } finally {
            // Runs even when the database work throws, so the broadcast is always released.
            pendingResult.finish()
        }
    }
}

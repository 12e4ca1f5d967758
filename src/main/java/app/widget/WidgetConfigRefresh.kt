/*
 * Draws one widget right after it is configured. It picks the expanded or the compact layout from
 * the widget's registered provider class, then renders the widget with the latest measurement and
 * the last three hours of data. The database is built for this call only and closed in the finally
 * block.
 */
package app.widget

import android.appwidget.AppWidgetManager
import androidx.room.Room
import app.sync.Measurement
import cz.mimelio.jvmeteo.data.WeatherDatabase
import cz.mimelio.jvmeteo.widget.JVmeteoExpandedWidgetProvider
import cz.mimelio.jvmeteo.widget.JVmeteoWidgetProvider
import cz.mimelio.jvmeteo.widget.WidgetConfigurationActivity

internal class WidgetConfigRefresh(
    private val activity: WidgetConfigurationActivity,
    private val appWidgetManager: AppWidgetManager,
    private val appWidgetId: Int,
) {
    suspend fun run() {
        val db = Room.databaseBuilder(activity.applicationContext, WeatherDatabase::class.java, "jvmeteo.db").build()
        try {
            val dao = db.measurementDao()
            val provider = appWidgetManager.getAppWidgetInfo(appWidgetId)?.provider
            // Missing widget info makes the provider null, so the comparison is false and the
            // compact provider is used.
            val isExpanded = provider?.className == JVmeteoExpandedWidgetProvider::class.java.name
            val providerClass = if (isExpanded) JVmeteoExpandedWidgetProvider::class.java else JVmeteoWidgetProvider::class.java
            val latest = dao.getLatest() as Measurement?
            val recent = dao.getSince(System.currentTimeMillis() - 3 * 60 * 60 * 1000L) as List<Measurement>
            WidgetRenderer.updateWidget(
                activity,
                appWidgetManager,
                appWidgetId,
                latest,
                recent,
                isExpanded,
                providerClass,
            )
        } finally {
            db.close()
        }
    }
}

/*
 * Redraws every placed widget from the stored measurements after a background refresh: the
 * worker's name for WidgetRenderer.refreshWidgets.
 */
package app.widget

import android.content.Context
import app.sync.MeasurementDao

object WidgetUpdater {
    suspend fun update(context: Context, dao: MeasurementDao) {
        WidgetRenderer.refreshWidgets(context, dao)
    }
}

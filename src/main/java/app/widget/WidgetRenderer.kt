/*
 * Builds and pushes the RemoteViews for home-screen weather widgets in a compact and an expanded
 * layout. refreshWidgets loads the latest measurement and the last three hours of data from the
 * DAO once. It then calls updateWidget for every widget id of both provider classes. updateWidget
 * reads each widget's color and opacity settings, paints a rounded background bitmap sized to the
 * widget, colors and fills the text fields, and wires a refresh broadcast. pressureTrend derives a
 * pressure tendency, and it is used only by expanded widgets.
 */
package app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.widget.RemoteViews
import app.sync.Measurement
import app.sync.MeasurementDao
import cz.mimelio.jvmeteo.R
import cz.mimelio.jvmeteo.widget.JVmeteoExpandedWidgetProvider
import cz.mimelio.jvmeteo.widget.JVmeteoWidgetProvider
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object WidgetRenderer {
    fun updateWidget(
        context: Context,
        manager: AppWidgetManager,
        appWidgetId: Int,
        measurement: Measurement?,
        recent: List<Measurement>,
        expanded: Boolean,
        provider: Class<*>
    ) {
        val options = manager.getAppWidgetOptions(appWidgetId)
        val layout = if (expanded) R.layout.widget_expanded else R.layout.widget_compact
        val views = RemoteViews(context.packageName, layout)

        // Settings are keyed per widget id, so each widget keeps its own color and opacity. A
        // missing or unknown color falls through to the dark default background and the
        // light-on-dark text colors.
        val prefs = context.getSharedPreferences("jvmeteo_widget_settings", Context.MODE_PRIVATE)
        val color = prefs.getString("color_$appWidgetId", "blue") ?: "blue"
        // Opacity is a percentage clamped to 20–100. The paint setup below scales it to 0–255
        // alpha, so the default 82 becomes 209.
        val alpha = prefs.getInt("alpha_$appWidgetId", 82).coerceIn(20, 100)
        val density = context.resources.displayMetrics.density
        // The reported sizes are in dp and are converted to pixels, so the 280 dp fallback at
        // density 2.75 becomes 770 px. The minimum of 1 keeps createBitmap from receiving a zero
        // size.
        val width = (options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 280) * density).toInt().coerceAtLeast(1)
        val height = (options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 180) * density).toInt().coerceAtLeast(1)
        val background = when (color) {
            "white" -> Color.rgb(250, 252, 255)
            "gray" -> Color.rgb(222, 226, 235)
            else -> Color.rgb(24, 48, 116)
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val radius = 26f * density
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = background; this.alpha = (alpha * 2.55f).toInt() }
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, paint)
        views.setImageViewBitmap(R.id.widget_background, bitmap)

        val light = color == "white" || color == "gray"
        val primary = if (light) Color.rgb(28, 47, 82) else Color.WHITE
        val accent = if (light) Color.rgb(89, 70, 12) else Color.rgb(255, 209, 102)
        val muted = if (light) Color.rgb(71, 91, 124) else Color.rgb(217, 230, 242)
        listOf(R.id.widget_title, R.id.widget_refresh).forEach { views.setTextColor(it, primary) }
        views.setTextColor(R.id.widget_temperature, accent)
        listOf(R.id.widget_humidity_value, R.id.widget_pressure_value, R.id.widget_dew_value).forEach { views.setTextColor(it, primary) }
        listOf(R.id.widget_humidity_label, R.id.widget_pressure_label, R.id.widget_dew_label, R.id.widget_updated).forEach { views.setTextColor(it, muted) }

        // Values get one decimal place with the default locale's separator, so 21.46 becomes 21.5.
        // Each missing value shows a dash instead.
        val number = DecimalFormat("0.0")
        views.setTextViewText(R.id.widget_temperature, measurement?.temperature?.let { "${number.format(it)} °C" } ?: "— °C")
        views.setTextViewText(R.id.widget_humidity_value, measurement?.humidity?.let { "${number.format(it)} %" } ?: "—")
        views.setTextViewText(R.id.widget_pressure_value, measurement?.pressure?.let { "${number.format(it)} hPa" } ?: "—")
        views.setTextViewText(R.id.widget_dew_value, measurement?.dewPoint()?.let { "${number.format(it)} °C" } ?: "—")
        // recordedAt is read as epoch milliseconds and printed in Czech style, such as "5. 3.
        // 14:07". With no measurement at all, a fixed placeholder is shown.
        views.setTextViewText(R.id.widget_updated, measurement?.let { "Měření: ${SimpleDateFormat("d. M. HH:mm", Locale("cs", "CZ")).format(Date(it.recordedAt))}" } ?: "Zatím bez měření")

        // Only the expanded layout has these views, so they are touched only when expanded is
        // true.
        if (expanded) {
            listOf(R.id.widget_absolute_value, R.id.widget_vapor_value, R.id.widget_heat_value).forEach { views.setTextColor(it, primary) }
            listOf(R.id.widget_absolute_label, R.id.widget_vapor_label, R.id.widget_heat_label).forEach { views.setTextColor(it, muted) }
            views.setTextColor(R.id.widget_pressure_trend, accent)
            views.setTextViewText(R.id.widget_absolute_value, measurement?.absoluteHumidity()?.let { "${number.format(it)} g/m³" } ?: "—")
            views.setTextViewText(R.id.widget_vapor_value, measurement?.vaporPressure()?.let { "${number.format(it)} hPa" } ?: "—")
            views.setTextViewText(R.id.widget_heat_value, measurement?.heatIndex()?.let { number.format(it) } ?: "—")
            views.setTextViewText(R.id.widget_pressure_trend, pressureTrend(recent))
        }

        val refreshIntent = Intent(context, provider).apply { action = "cz.mimelio.jvmeteo.widget.REFRESH" }
        // The intents differ only by target, so using appWidgetId as the request code keeps one
        // distinct PendingIntent per widget. FLAG_UPDATE_CURRENT refreshes an existing one.
        val refreshPending = PendingIntent.getBroadcast(context, appWidgetId, refreshIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        views.setOnClickPendingIntent(R.id.widget_refresh, refreshPending)

        manager.updateAppWidget(appWidgetId, views)
    }

    /**
     * Compares the oldest and newest pressure readings in recent and returns a Czech label.
     * Entries without pressure are skipped.
     */
    private fun pressureTrend(recent: List<Measurement>): String {
        val samples = recent.mapNotNull { item -> item.pressure?.let { item.recordedAt to it } }.sortedBy { it.first }
        var trend = "sbírám data"
        if (samples.size >= 2) {
            val first = samples.first()
            val last = samples.last()
            val hours = (last.first - first.first) / 3.6e6
            // Spans under 15 minutes keep "sbírám data", so readings close together are not
            // extrapolated into a large change.
            if (!(hours < 0.25)) {
                // pressure change scaled to a three-hour interval
                val change = (last.second - first.second) / hours * 3
                // For example, 1012.0 then 1013.0 hPa one hour apart gives 1.0 / 1 * 3 = 3.0. That
                // is above 0.3, so the label is "stoupá", and anything within ±0.3 is "stabilní".
                trend = if (change > 0.3) "stoupá" else if (change < -0.3) "klesá" else "stabilní"
            }
        }
        return trend
    }

    suspend fun refreshWidgets(context: Context, dao: MeasurementDao) {
        val manager = AppWidgetManager.getInstance(context)
        val latest = dao.getLatest() as Measurement?
        // The window is three hours in milliseconds (10,800,000) before now, which is the data
        // pressureTrend works on.
        val recent = dao.getSince(System.currentTimeMillis() - 3 * 60 * 60 * 1000L) as List<Measurement>

        // Each provider class is paired with its layout flag. The same fetched data is shared by
        // all widgets of both kinds.
        listOf(JVmeteoWidgetProvider::class.java to false, JVmeteoExpandedWidgetProvider::class.java to true).forEach { (provider, expanded) ->
            manager.getAppWidgetIds(ComponentName(context, provider)).forEach { id ->
                updateWidget(context, manager, id, latest, recent, expanded, provider)
            }
        }
    }
}

/*
 * The widgets' configuration screen (APPWIDGET_CONFIGURE): reads the widget id from the launch
 * intent, answers RESULT_CANCELED until "Přidat widget" saves (SaveWidgetSettings), and shows
 * WidgetConfigurationScreen seeded with the widget's stored colour and transparency (the
 * defaults WidgetRenderer draws with when nothing is stored).
 */
package cz.mimelio.jvmeteo.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.widget.WidgetConfigurationScreen
import app.widget.WidgetStyle

class WidgetConfigurationActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        val settings = getSharedPreferences("jvmeteo_widget_settings", MODE_PRIVATE)
        val style = WidgetStyle(settings.getString("color_$appWidgetId", "blue") ?: "blue", settings.getInt("alpha_$appWidgetId", 82))
        val screen = WidgetConfigurationScreen(style, this, appWidgetId)
        setContent { screen(currentComposer, 0) }
    }
}

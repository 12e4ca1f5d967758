/*
 * Home-screen widgets: drawn from stored measurements, the refresh broadcast, deletion, and the
 * colour/transparency clamps and pressure-trend words of WidgetRenderer.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.Room;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.sync.Measurement;
import app.weather.Reading;

import cz.mimelio.jvmeteo.R;
import cz.mimelio.jvmeteo.data.WeatherDatabase;
import cz.mimelio.jvmeteo.widget.JVmeteoExpandedWidgetProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode lets the background bitmaps be drawn and their pixels read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    /**
     * This widget's settings live under color_7 and alpha_7, in the same preferences file that the
     * configuration test checks.
     */
    private static final int ID = 7;
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    /**
     * Broadcasts are addressed to this component so that only the expanded provider receives them.
     */
    private final ComponentName expanded = new ComponentName(app, JVmeteoExpandedWidgetProvider.class);
    private final SharedPreferences prefs = app.getSharedPreferences("jvmeteo_widget_settings", Context.MODE_PRIVATE);

    @Test
    public void expandedWidgetShowsStoredValuesAndTrend() throws Exception {
        // Timestamps are taken relative to now, so the readings are two hours and one minute old
        // when the widget reads them.
        long now = System.currentTimeMillis();
        // The readings go into the on-disk database jvmeteo.db, which is closed before the widget
        // is drawn from it.
        WeatherDatabase db = Room.databaseBuilder(app, WeatherDatabase.class, "jvmeteo.db").allowMainThreadQueries().build();
        db.weatherDao().insertAll(Arrays.asList(
                new Reading(1, 1, now - 7_200_000, 20.0, 50.0, 1012.0, null, null, null),
                new Reading(2, 1, now - 60_000, 21.46, 55.0, 1013.5, null, null, null)));
        db.close();
        shadowOf(manager).bindAppWidgetId(ID, expanded);

        // A resize (sent to this provider alone: under Robolectric an update broadcast also reaches the
        // compact provider) takes the same path as a system update.
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 300);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(expanded)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ID).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, size));
        // The resize starts the drawing off the test thread, so the view is polled until its
        // temperature is filled in.
        View view = awaitWidget();

        // 21.46 is shown to one decimal, as 21.5.
        assertEquals("21.5 °C", text(view, R.id.widget_temperature));
        assertEquals("55.0 %", text(view, R.id.widget_humidity_value));
        assertEquals("1013.5 hPa", text(view, R.id.widget_pressure_value));
        assertTrue(text(view, R.id.widget_dew_value).endsWith(" °C"));
        assertTrue(text(view, R.id.widget_absolute_value).endsWith(" g/m³"));
        assertTrue(text(view, R.id.widget_vapor_value).endsWith(" hPa"));
        assertTrue(text(view, R.id.widget_updated).startsWith("Měření: "));
        // Pressure went from 1012.0 to 1013.5 hPa over about two hours, a rise of 1.5, which reads
        // stoupá.
        assertEquals("stoupá", text(view, R.id.widget_pressure_trend));
    }

    @Test
    public void refreshBroadcastEnqueuesTheOneOffWork() throws Exception {
        // The test WorkManager has to be set up before the broadcast, so that the provider's
        // enqueue lands in it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);

        app.sendBroadcast(new Intent(app, JVmeteoExpandedWidgetProvider.class).setAction("cz.mimelio.jvmeteo.widget.REFRESH"));
        shadowOf(Looper.getMainLooper()).idle();

        // Looking the work up by its unique name and finding exactly one entry shows that a single
        // one-off request was queued.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("jvmeteo-widget-manual-refresh").get();
        assertEquals(1, work.size());
        String workId = work.get(0).getId().toString();
        // The default passed is true, so this passes only if the request's input holds
        // full_history set to false.
        assertFalse(WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(workId).input.getBoolean("full_history", true));
    }

    @Test
    public void deletingAWidgetRemovesItsSettings() {
        // color_8 belongs to another widget id and must survive the deletion of widget 7.
        prefs.edit().putString("color_" + ID, "gray").putInt("alpha_" + ID, 40).putString("color_8", "white").apply();

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(expanded)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ID));
        // Draining the looper delivers the broadcast and lets the provider's preference edits
        // apply.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(prefs.contains("color_" + ID));
        assertFalse(prefs.contains("alpha_" + ID));
        assertTrue(prefs.contains("color_8"));
    }

    @Test
    public void colourAndTransparencyAreClamped() {
        // Each round stores settings and then redraws synchronously through backgroundPixel.
        shadowOf(manager).bindAppWidgetId(ID, expanded);
        prefs.edit().putString("color_" + ID, "gray").putInt("alpha_" + ID, 150).apply();
        // An alpha of 150 is capped, so the pixel comes out fully opaque (255) in gray (222, 226,
        // 235).
        assertEquals(Color.argb(255, 222, 226, 235), backgroundPixel());
        prefs.edit().putString("color_" + ID, "purple").putInt("alpha_" + ID, 100).apply();
        // An unrecognised colour name, purple, still draws, as (24, 48, 116), and 100 % gives
        // alpha 255.
        assertEquals(Color.argb(255, 24, 48, 116), backgroundPixel());
        prefs.edit().putString("color_" + ID, "white").putInt("alpha_" + ID, 5).apply();
        // An alpha of 5 is raised to a floor: 51 is 20 % of 255.
        assertEquals(51, Color.alpha(backgroundPixel()));
        // No setting: 82 %.
        prefs.edit().clear().apply();
        // 82 % of 255 is 209.1, which comes out as 209.
        assertEquals(209, Color.alpha(backgroundPixel()));
    }

    @Test
    public void pressureTrendWords() {
        shadowOf(manager).bindAppWidgetId(ID, expanded);
        long t = 1_700_000_000_000L;
        // A drop of 1.0 hPa within one hour reads klesá.
        assertEquals("klesá", trend(new Measurement(1, t, null, null, 1015.0), new Measurement(2, t + 3_600_000, null, null, 1014.0)));
        // Over three hours, a rise of 0.3 hPa still reads stabilní, while a rise of 0.4 reads
        // stoupá.
        assertEquals("stabilní", trend(new Measurement(1, t, null, null, 1015.0), new Measurement(2, t + 10_800_000, null, null, 1015.3)));
        assertEquals("stoupá", trend(new Measurement(1, t, null, null, 1015.0), new Measurement(2, t + 10_800_000, null, null, 1015.4)));
        // Under 15 minutes apart, a single reading, or readings without pressure: still collecting.
        assertEquals("sbírám data", trend(new Measurement(1, t, null, null, 1015.0), new Measurement(2, t + 840_000, null, null, 1020.0)));
        assertEquals("sbírám data", trend(new Measurement(1, t, null, null, 1015.0)));
        assertEquals("sbírám data", trend(new Measurement(1, t, 20.0, null, null), new Measurement(2, t + 3_600_000, 21.0, null, null)));
    }

    private String trend(Measurement... recent) {
        // Draws directly through WidgetRenderer, with the last measurement as the current one and
        // the whole list as the recent history, then reads the trend text straight back without
        // waiting.
        WidgetRenderer.INSTANCE.updateWidget(app, manager, ID, recent[recent.length - 1], Arrays.asList(recent), true, JVmeteoExpandedWidgetProvider.class);
        return text(shadowOf(manager).getViewFor(ID), R.id.widget_pressure_trend);
    }

    private int backgroundPixel() {
        // Drawn with no current measurement and an empty history, since only the background is
        // read.
        WidgetRenderer.INSTANCE.updateWidget(app, manager, ID, null, Collections.emptyList(), true, JVmeteoExpandedWidgetProvider.class);
        ImageView background = shadowOf(manager).getViewFor(ID).findViewById(R.id.widget_background);
        Bitmap bitmap = ((BitmapDrawable) background.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The widget's view once the job started by the update broadcast has drawn it. */
    private View awaitWidget() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View view = shadowOf(manager).getViewFor(ID);
            // The view can exist before its values are filled in, so an empty temperature keeps
            // the loop waiting.
            if (view != null && !text(view, R.id.widget_temperature).isEmpty()) {
                return view;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the widget was not drawn");
    }

    private static String text(View widget, int id) {
        // Throws a ClassCastException if the view found under the id is not a TextView.
        return ((TextView) widget.findViewById(id)).getText().toString();
    }
}

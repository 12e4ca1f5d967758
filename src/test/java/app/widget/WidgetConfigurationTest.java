/*
 * Widget configuration: the chosen colour and transparency are stored for the widget, the widget
 * is redrawn with them, and the activity answers RESULT_OK with the widget id.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import cz.mimelio.jvmeteo.R;
import cz.mimelio.jvmeteo.widget.JVmeteoExpandedWidgetProvider;
import cz.mimelio.jvmeteo.widget.WidgetConfigurationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import standin.Screen;

/**
 * Native graphics mode makes Robolectric render the widget background into a real bitmap, so the
 * pixel checks below read actual colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetConfigurationTest {
    /**
     * One id ties the test together: the bound widget, the intent extra, the returned result and
     * the preference keys color_5 and alpha_5.
     */
    private static final int ID = 5;
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);

    @Test
    public void choosingGrayAnd40PercentStoresRedrawsAndReturnsOk() throws Exception {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, JVmeteoExpandedWidgetProvider.class);
        // The widget is bound to the expanded provider before the activity starts, so the redraw
        // after saving has a widget with this id to draw.
        shadowOf(manager).addBoundWidget(ID, info);
        Activity activity = Robolectric.buildActivity(WidgetConfigurationActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ID)).setup().get();
        Screen screen = Screen.of(activity);
        // Before any choice the activity already answers RESULT_CANCELED; only the add button
        // below turns it into RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        screen.tap("Šedá");
        // The slider is found by its label as first shown, with the 82 % default, and is given a
        // float, 40f.
        screen.type("Průhlednost: 82 %", 40f);
        // The main looper is drained so the slider change has been handled before the add button
        // is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        screen.tap("Přidat widget");

        SharedPreferences prefs = app.getSharedPreferences("jvmeteo_widget_settings", Context.MODE_PRIVATE);
        assertEquals("gray", prefs.getString("color_" + ID, null));
        // The default here is 0, so a missing key fails the assertion instead of passing on a
        // default.
        assertEquals(40, prefs.getInt("alpha_" + ID, 0));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // With -1 as the fallback, a result intent without the widget id fails.
        assertEquals(ID, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
        // The redraw may land after the activity has finished, so the background is polled rather
        // than read once.
        int pixel = awaitBackgroundPixel();
        // 40 % of 255 is 102, so the stored percentage shows up as the pixel's alpha.
        assertEquals(102, Color.alpha(pixel));
        // Gray (222, 226, 235), give or take the rounding of a translucent pixel.
        assertTrue(Math.abs(Color.green(pixel) - 226) <= 3 && Math.abs(Color.blue(pixel) - 235) <= 3);
    }

    /** The centre pixel of the widget's background once the save has redrawn it. */
    private int awaitBackgroundPixel() throws InterruptedException {
        // At most 200 rounds of about 50 ms each, roughly ten seconds, before giving up.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // This stays null until the provider has pushed views for this id.
            View view = shadowOf(manager).getViewFor(ID);
            if (view != null) {
                Bitmap bitmap = ((BitmapDrawable) ((ImageView) view.findViewById(R.id.widget_background)).getDrawable()).getBitmap();
                // The centre pixel is taken from the background ImageView's bitmap; a drawable
                // that is not a BitmapDrawable throws a ClassCastException instead.
                return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the widget was not redrawn");
    }
}

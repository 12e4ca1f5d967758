/*
 * Starts the app in Robolectric, its host here: serves a ThingSpeak data file through the
 * stand-in server (the app's ThingSpeak address points at it), opens MainActivity, prints the
 * screen tree, then reads one action a line from standard input and prints the screen after each:
 *   tap TEXT                  run the click of the node that shows TEXT
 *   type LABEL = VALUE        type VALUE into the field labelled LABEL
 *   back                      the back key
 *   wait SECONDS              let that much time pass on the main looper and on the wall clock
 *   leave / return            the app goes to the background / comes back to the foreground
 *   work                      run the enqueued and periodic work
 *   widget compact|expanded   add a home-screen widget of that kind and print the widgets
 *   widget-refresh [ID]       tap the refresh of widget ID (else the last added one)
 *   widget-config [ID]        open the configuration of widget ID (else the last added one); tap,
 *                             type and back act on it until it finishes, then the host is back
 *                             on the main screen and prints the widgets
 *   print                     print the screen again
 *   quit
 * After widget, widget-refresh, work and the end of a configuration, it prints each widget too:
 * its texts and text colours, and its background colour.
 * Run: mvn -B -q test-compile exec:java -Dexec.args=DATAFILE (see README).
 */
package cz.mimelio.jvmeteo;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import cz.mimelio.jvmeteo.widget.JVmeteoExpandedWidgetProvider;
import cz.mimelio.jvmeteo.widget.JVmeteoWidgetProvider;
import cz.mimelio.jvmeteo.widget.WidgetConfigurationActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import standin.Screen;
import thingspeak.ThingSpeakServer;

public final class AppHost {
    public static void main(String[] args) {
        // A system property, since the session runs in Robolectric's sandbox with its own copy of this class.
        if (args.length > 0) {
            System.setProperty("jvmeteo.host.data", args[0]);
        }
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Serves the ThingSpeak data [json] through the stand-in and points the app's ThingSpeak address at it. */
    public static ThingSpeakServer serve(String json) throws java.io.IOException {
        java.nio.file.Path file = java.nio.file.Files.createTempFile("channels", ".json");
        file.toFile().deleteOnExit();
        java.nio.file.Files.writeString(file, json);
        return serve(file);
    }

    static ThingSpeakServer serve(java.nio.file.Path file) throws java.io.IOException {
        ThingSpeakServer server = ThingSpeakServer.start(file, 0);
        System.setProperty("jvmeteo.thingspeak.url", server.url());
        return server;
    }

    /** WorkManager for tests (its work runs when the test driver says so), as the app's runs need it. */
    public static void initWorkManager(Context context) {
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    /** Opens MainActivity and lets it settle. */
    public static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shown = Screen.of(controller.get());
        settle();
        return controller;
    }

    /** The screen that settle watches. */
    private static Screen shown;

    /**
     * Runs the main looper's due tasks until the app is quiet: the fetches and queries run on
     * other threads, so it waits until the screen has not changed for a while.
     */
    public static void settle() {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        String last = null;
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 8; round++) {
            looper.idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            String now = shown != null ? shown.print() : null;
            quiet = looper.isIdle() || (now != null && now.equals(last)) ? quiet + 1 : 0;
            last = now;
        }
    }

    /**
     * Lets [seconds] pass on the main looper's clock and on the wall clock (which decides what
     * is due to be fetched), settling after each second.
     */
    public static void pass(long seconds) throws InterruptedException {
        for (long s = 0; s < seconds; s++) {
            long start = System.currentTimeMillis();
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
            Thread.sleep(Math.max(0, start + 1000 - System.currentTimeMillis()));
        }
    }

    /** Runs every enqueued or periodic work request that is waiting. */
    public static void runWork(Context context) throws Exception {
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        WorkManager manager = WorkManager.getInstance(context);
        for (WorkInfo info : manager.getWorkInfos(androidx.work.WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
            driver.setAllConstraintsMet(info.getId());
            if (info.getPeriodicityInfo() != null) {
                driver.setPeriodDelayMet(info.getId());
            } else {
                driver.setInitialDelayMet(info.getId());
            }
        }
        settle();
    }

    /** Adds a widget of [provider] as [id] and draws it through a resize broadcast (an update would reach both providers). */
    static void addWidget(Context context, int id, Class<?> provider) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, provider);
        Shadows.shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(id, info);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, new Bundle()));
    }

    /** Prints widgets 1..[count] once they are drawn and have not changed for a while. */
    static void printWidgets(Context context, int count) throws InterruptedException {
        String last = null;
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 12; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            StringBuilder now = new StringBuilder();
            for (int id = 1; id <= count; id++) {
                View view = Shadows.shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id);
                now.append("widget ").append(id).append(' ')
                        .append(AppWidgetManager.getInstance(context).getAppWidgetInfo(id).provider.getShortClassName()).append('\n');
                describe(view, now);
            }
            quiet = now.indexOf("(not drawn)") < 0 && now.toString().equals(last) ? quiet + 1 : 0;
            last = now.toString();
        }
        System.out.print(last);
    }

    /** Appends the texts and text colours of a widget's [view] tree, and its background colour. */
    private static void describe(View view, StringBuilder out) {
        if (view == null) {
            out.append("  (not drawn)\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(String.format("  %s: %s #%06X%n", view.getResources().getResourceEntryName(view.getId()).replace("widget_", ""),
                    text.getText(), text.getCurrentTextColor() & 0xFFFFFF));
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            out.append(String.format("  background #%08X%n", bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2)));
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            ThingSpeakServer server = null;
            String dataFile = System.getProperty("jvmeteo.host.data");
            if (dataFile != null) {
                server = serve(Paths.get(dataFile));
            }
            initWorkManager(context);
            ActivityController<MainActivity> controller = open();
            Activity main = controller.get();
            Activity activity = main;
            Screen screen = Screen.of(activity);
            int widgets = 0;
            System.out.println(screen.print());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String command = line.split("\\s+", 2)[0];
                String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
                System.out.println("> " + line);
                try {
                    switch (command) {
                        case "tap":
                            screen.tap(rest);
                            break;
                        case "type": {
                            int eq = rest.indexOf('=');
                            String value = rest.substring(eq + 1).trim();
                            // The configuration's one field is the transparency slider.
                            screen.type(rest.substring(0, eq).trim(), activity != main ? (Object) Float.valueOf(value) : value);
                            break;
                        }
                        case "back":
                            activity.onBackPressed();
                            break;
                        case "wait":
                            pass(Long.parseLong(rest));
                            break;
                        case "leave":
                            controller.pause().stop();
                            break;
                        case "return":
                            controller.restart().resume();
                            break;
                        case "work":
                            runWork(context);
                            break;
                        case "print":
                            break;
                        case "widget":
                            addWidget(context, ++widgets, rest.equals("expanded") ? JVmeteoExpandedWidgetProvider.class : JVmeteoWidgetProvider.class);
                            break;
                        case "widget-refresh":
                            Shadows.shadowOf(AppWidgetManager.getInstance(context)).getViewFor(rest.isEmpty() ? widgets : Integer.parseInt(rest))
                                    .findViewById(R.id.widget_refresh).performClick();
                            break;
                        case "widget-config":
                            activity = Robolectric.buildActivity(WidgetConfigurationActivity.class, new Intent()
                                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, rest.isEmpty() ? widgets : Integer.parseInt(rest))).setup().get();
                            screen = Screen.of(activity);
                            shown = screen;
                            break;
                        case "quit":
                            if (server != null) {
                                server.stop();
                            }
                            return;
                        default:
                            System.out.println("unknown action: " + command);
                            continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                settle();
                boolean configured = activity != main && activity.isFinishing();
                if (configured) {
                    activity = main;
                    screen = Screen.of(main);
                    shown = screen;
                }
                System.out.println(activity.isFinishing() ? "(the activity has finished)" : screen.print());
                if (configured || command.equals("widget") || command.equals("widget-refresh") || command.equals("work")) {
                    printWidgets(context, widgets);
                }
            }
            if (server != null) {
                server.stop();
            }
        }
    }
}

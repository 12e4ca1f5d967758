/*
 * Starts the app in Robolectric, its host here: serves a ThingSpeak data file through the
 * stand-in server (the app's ThingSpeak address points at it), opens MainActivity, prints the
 * screen tree, then reads one action a line from standard input and prints the screen after each:
 *   tap TEXT                  run the click of the node that shows TEXT
 *   type LABEL = VALUE        type VALUE into the field labelled LABEL
 *   back                      the back key
 *   wait SECONDS              let that much time pass on the main looper
 *   leave / return            the app goes to the background / comes back to the foreground
 *   work                      run the enqueued and periodic work
 *   print                     print the screen again
 *   quit
 * Run: mvn -B -q test-compile exec:java -Dexec.args=DATAFILE (see README).
 */
package cz.mimelio.jvmeteo;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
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
import org.robolectric.android.controller.ActivityController;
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

    /** Lets [seconds] pass on the main looper's clock, settling after each second. */
    public static void pass(long seconds) {
        for (long s = 0; s < seconds; s++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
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

    @RunWith(RobolectricTestRunner.class)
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
            Activity activity = controller.get();
            Screen screen = Screen.of(activity);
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
                            screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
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
                System.out.println(activity.isFinishing() ? "(the activity has finished)" : screen.print());
            }
            if (server != null) {
                server.stop();
            }
        }
    }
}

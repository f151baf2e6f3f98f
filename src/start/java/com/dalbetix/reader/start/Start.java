/*
 * The app's start outside the tests: Robolectric is the host. It creates the application named in
 * the manifest, launches the launcher activity (extras from -Dextras=key=value,key=value), runs the
 * main looper, prints the screen as text, then reads one command a line from standard input and
 * prints the screen after each: tap TEXT, type FIELD = TEXT (or type TEXT into the only field),
 * toggle TEXT, drag TEXT DX DY, back, screen, quit; for host-triggered work: work, broadcast RECEIVER [WIDGET_ID],
 * widget [TEXT].
 */
package com.dalbetix.reader.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public final class Start {
    static final PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            out.println("The app stopped: " + failure.getMessage());
            failure.getException().printStackTrace(out);
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private Activity activity;

        @Test
        public void run() throws Exception {
            keystore.AndroidKeyStore.install(); // the platform provider a device has (AI settings key)
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (launch == null) {
                throw new IllegalStateException("the manifest names no launcher activity yet");
            }
            String extras = System.getProperty("extras", "");
            for (String pair : extras.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    launch.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            open(launch);
            screen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                out.println("> " + line);
                try {
                    command(line);
                } catch (RuntimeException e) {
                    out.println("! " + e.getMessage());
                }
                idle();
                screen();
            }
        }

        private void open(Intent intent) {
            ActivityController<? extends Activity> controller;
            try {
                // A launcher alias (activity-alias) names its target activity.
                android.content.pm.ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
                String name = info.targetActivity != null ? info.targetActivity : info.name;
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                controller = Robolectric.buildActivity(type, intent).setup();
            } catch (ClassNotFoundException | android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            activity = controller.get();
            idle();
        }

        private void idle() {
            // Work on background threads (DataStore, database) posts back to the main looper: let it settle.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            // An activity that the app started becomes the one on screen.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
            }
        }

        private E0.u0_2 view() {
            E0.u0_2 view = find(activity.getWindow().getDecorView());
            if (view == null) {
                throw new IllegalStateException(activity.getClass().getSimpleName() + " shows no composed content");
            }
            return view;
        }

        private static E0.u0_2 find(View view) {
            if (view instanceof E0.u0_2) {
                return (E0.u0_2) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    E0.u0_2 found = find(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private void screen() {
            out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
            out.println(view().printTree());
        }

        private void command(String line) {
            int space = line.indexOf(' ');
            String verb = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            switch (verb) {
                case "screen":
                    break;
                case "tap":
                    view().tap(rest);
                    break;
                case "toggle":
                    view().toggle(rest);
                    break;
                case "type": {
                    int eq = rest.indexOf(" = ");
                    if (eq >= 0) {
                        view().type(rest.substring(0, eq), rest.substring(eq + 3));
                    } else {
                        view().type("", rest);
                    }
                    break;
                }
                case "drag": {
                    String[] parts = rest.split(" ");
                    int n = parts.length;
                    view().drag(String.join(" ", java.util.Arrays.copyOf(parts, n - 2)), Float.parseFloat(parts[n - 2]), Float.parseFloat(parts[n - 1]));
                    break;
                }
                case "back":
                    view().back();
                    break;
                case "work":
                    // The background work WorkManager holds (periodic sync, sync now, ...) runs once, as when it falls due.
                    out.println("ran " + androidx.work.WorkManager.runDue(RuntimeEnvironment.getApplication()));
                    break;
                case "broadcast": { // broadcast RECEIVER [WIDGET_ID]: the host's broadcast to a manifest receiver (a widget update with an id)
                    String[] parts = rest.split(" ");
                    Intent intent = new Intent().setClassName(activity, parts[0]);
                    if (parts.length == 1) {
                        activity.sendBroadcast(intent);
                        break;
                    }
                    intent.setAction(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {Integer.parseInt(parts[1])});
                    try { // delivered to this receiver alone: the stand-in's sendBroadcast would reach both widget receivers
                        ((android.content.BroadcastReceiver) Class.forName(parts[0]).getConstructor().newInstance()).onReceive(activity.getApplication(), intent);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case "widget": // widget [TEXT]: taps TEXT in a home-screen widget, then prints the widgets
                    if (!rest.isEmpty()) androidx.glance.appwidget.WidgetHost.tap(rest);
                    out.print(androidx.glance.appwidget.WidgetHost.show());
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + verb);
            }
        }
    }
}

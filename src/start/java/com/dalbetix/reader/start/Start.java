/*
 * The app's start outside the tests: Robolectric is the host. It creates the application named in
 * the manifest, launches the launcher activity (extras from -Dextras=key=value,key=value), runs the
 * main looper, prints the screen as text, then reads one command a line from standard input (the main looper and its
 * clock run on while it waits) and prints the screen after each: tap TEXT, type FIELD = TEXT (or type TEXT into the first field; FIELD = clears),
 * toggle TEXT, drag TEXT DX DY, slide TEXT VALUE, back, screen, quit; for host-triggered work: work,
 * broadcast RECEIVER [WIDGET_ID], widget [TEXT], notifications; as the device's system: pick PATH (a content Uri) / pick cancel,
 * allow / deny, a text-to-speech engine. -Dqualifiers=... sets the window (w900dp-h700dp: the wide layout).
 */
package com.dalbetix.reader.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.speech.tts.TextToSpeech;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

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

    /**
     * The device's text-to-speech engine: ready once it has started (Robolectric's shadow never says so), it speaks an
     * utterance for 60 ms a character and then reports it done, or stopped when stop() comes first.
     */
    @Implements(TextToSpeech.class)
    public static class HostSpeech extends ShadowTextToSpeech {
        private static final java.util.Timer clock = new java.util.Timer(true);
        private final Handler main = new Handler(Looper.getMainLooper());
        private String utterance;
        private int turn;

        @Implementation
        @Override
        protected void __constructor__(android.content.Context context, TextToSpeech.OnInitListener listener, String engine, String packageName, boolean useFallback) {
            super.__constructor__(context, listener, engine, packageName, useFallback);
            main.post(() -> listener.onInit(TextToSpeech.SUCCESS));
        }

        @Implementation
        @Override
        protected int speak(CharSequence text, int queueMode, Bundle params, String id) {
            int result = super.speak(text, queueMode, params, null); // records the text; the shadow's at-once done is left out
            if (result != TextToSpeech.SUCCESS) return result;
            out.println("speaks \"" + text + "\"");
            int mine = ++turn;
            utterance = id;
            main.post(() -> { if (getUtteranceProgressListener() != null) getUtteranceProgressListener().onStart(id); });
            clock.schedule(new java.util.TimerTask() {
                @Override public void run() {
                    main.post(() -> {
                        if (mine != turn || isShutdown()) return;
                        utterance = null;
                        out.println("speech done");
                        if (getUtteranceProgressListener() != null) getUtteranceProgressListener().onDone(id);
                    });
                }
            }, 60L * text.length());
            return result;
        }

        @Implementation
        @Override
        protected int stop() {
            turn++;
            if (utterance != null && getUtteranceProgressListener() != null) getUtteranceProgressListener().onStop(utterance, true);
            utterance = null;
            return super.stop();
        }
    }

    /**
     * The system's document provider behind a picked file: a content Uri (its path the file's on this machine) that tells
     * the file's display name and size (OpenableColumns) and opens it for reading or writing.
     */
    public static class HostFiles extends android.content.ContentProvider {
        static final String AUTHORITY = "com.dalbetix.reader.start.documents";

        static Uri uri(java.io.File file) {
            return new Uri.Builder().scheme(android.content.ContentResolver.SCHEME_CONTENT).authority(AUTHORITY).path(file.getPath()).build();
        }

        @Override public boolean onCreate() { return true; }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            java.io.File file = new java.io.File(uri.getPath());
            String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length() : null;
            }
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(new java.io.File(uri.getPath()), android.os.ParcelFileDescriptor.parseMode(mode));
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = HostSpeech.class)
    public static class Session {
        private Activity activity;
        private ActivityController<? extends Activity> controller;
        private final java.util.ArrayDeque<ActivityController<? extends Activity>> below = new java.util.ArrayDeque<>();
        private ShadowActivity.IntentForResult picking; // an activity started for a result that no component answers
        private Activity picker;
        private ShadowActivity.PermissionsRequest asked, seen;
        private Activity asker;
        private int toasts;

        @Test
        public void run() throws Exception {
            keystore.AndroidKeyStore.install(); // the platform provider a device has (AI settings key)
            Robolectric.buildContentProvider(HostFiles.class).create(HostFiles.AUTHORITY); // the documents a picker hands out
            // On Android 13 and later an app's notifications stay off until POST_NOTIFICATIONS is granted (allow below).
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
            String qualifiers = System.getProperty("qualifiers", "");
            if (!qualifiers.isEmpty()) {
                RuntimeEnvironment.setQualifiers(qualifiers); // the window's size and the like (w900dp-h700dp: wide)
            }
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
            idle();
            screen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            java.util.concurrent.BlockingQueue<String> lines = new java.util.concurrent.LinkedBlockingQueue<>();
            Thread reader = new Thread(() -> { // standard input on its own thread: the main looper runs while nobody types
                try {
                    for (String l; (l = in.readLine()) != null; ) lines.add(l);
                } catch (java.io.IOException e) {
                    out.println("! " + e.getMessage());
                }
                lines.add("quit");
            });
            reader.setDaemon(true);
            reader.start();
            for (String line; (line = waitForLine(lines)) != null; ) {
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
                if (line.startsWith("work") || line.startsWith("broadcast")) {
                    notifications(); // what the work or the receiver posted
                }
                screen();
            }
        }

        /** The next command; until it comes the main looper and its clock run the time that passes, as on a device. */
        private static String waitForLine(java.util.concurrent.BlockingQueue<String> lines) throws InterruptedException {
            long mark = System.currentTimeMillis();
            for (String line; ; ) {
                if ((line = lines.poll(25, java.util.concurrent.TimeUnit.MILLISECONDS)) != null) return line;
                long now = System.currentTimeMillis();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - mark));
                mark = now;
            }
        }

        private void open(Intent intent) {
            try {
                // A launcher alias (activity-alias) names its target activity.
                android.content.pm.ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
                String name = info.targetActivity != null ? info.targetActivity : info.name;
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                if (controller != null) {
                    below.push(controller.pause().stop());
                }
                controller = Robolectric.buildActivity(type, intent).setup();
            } catch (ClassNotFoundException | android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            activity = controller.get();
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
            boolean moved = false;
            // What the app started: an activity it names becomes the one on screen; the others are the system's.
            for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the same start, in the plain list
                if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                    continue; // the system's permission dialog: allow / deny below
                }
                if (started.intent.getComponent() != null) {
                    open(started.intent);
                    moved = true;
                    continue;
                }
                boolean answer = started.requestCode >= 0;
                out.println("started " + describe(started.intent) + (answer ? " (pick PATH / pick cancel)" : ""));
                if (answer) {
                    picking = started;
                    picker = activity;
                }
            }
            // A finished activity gives the screen back to the one below it.
            if (activity.isFinishing() && !below.isEmpty()) {
                controller.pause().stop().destroy();
                controller = below.pop().restart().resume();
                activity = controller.get();
                moved = true;
            }
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != seen) {
                seen = asked = request;
                asker = activity;
                out.println("asks for " + String.join(", ", request.requestedPermissions) + " (allow / deny)");
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            if (moved) {
                idle();
            }
        }

        /** A started intent as one line: action, type, data, text, stream, title and a chooser's wrapped intent. */
        private static String describe(Intent intent) {
            StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getType() != null) line.append(" type=").append(intent.getType());
            if (intent.getData() != null) line.append(" data=").append(intent.getData());
            Bundle extras = intent.getExtras();
            for (String key : new String[] {Intent.EXTRA_TEXT, Intent.EXTRA_STREAM, Intent.EXTRA_TITLE}) {
                if (extras != null && extras.get(key) != null) line.append(' ').append(key.substring(key.lastIndexOf('.') + 1).toLowerCase()).append("=\"").append(extras.get(key)).append('"');
            }
            Intent wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return wrapped != null ? line.append(" -> ").append(describe(wrapped)).toString() : line.toString();
        }

        /** The notifications the app has posted: channel, title, text. */
        private static void notifications() {
            android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
            java.util.List<Notification> posted = shadowOf(manager).getAllNotifications();
            if (posted.isEmpty()) out.println("no notifications");
            for (Notification n : posted) {
                out.println("notification " + n.getChannelId() + " \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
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
                    if (rest.equals("=") || rest.endsWith(" =")) { // type FIELD = : clears the field
                        view().type(rest.substring(0, Math.max(0, rest.length() - 2)), "");
                    } else if (eq >= 0) {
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
                case "slide": {
                    int space2 = rest.lastIndexOf(' ');
                    view().slide(rest.substring(0, space2), Float.parseFloat(rest.substring(space2 + 1)));
                    break;
                }
                case "back":
                    view().back();
                    break;
                case "pick": { // pick PATH / pick cancel: the system's picker answers the activity started for a result
                    if (picking == null) throw new IllegalStateException("no picker is open");
                    ShadowActivity.IntentForResult request = picking;
                    picking = null;
                    if (rest.equals("cancel")) {
                        shadowOf(picker).callOnActivityResult(request.requestCode, Activity.RESULT_CANCELED, null);
                        break;
                    }
                    java.io.File file = new java.io.File(rest).getAbsoluteFile();
                    try {
                        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
                            new java.io.FileOutputStream(file).close(); // a new, empty document (mode "w" does not truncate)
                        } else if (!file.isFile()) {
                            throw new IllegalArgumentException("no file " + file);
                        }
                    } catch (java.io.IOException e) {
                        throw new IllegalArgumentException(e);
                    }
                    shadowOf(picker).callOnActivityResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(HostFiles.uri(file))
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                    break;
                }
                case "allow":
                case "deny": { // the system's permission dialog answers the pending request
                    if (asked == null) throw new IllegalStateException("no permission request is pending");
                    String[] permissions = asked.requestedPermissions;
                    int[] results = new int[permissions.length];
                    java.util.Arrays.fill(results, verb.equals("allow") ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
                    if (verb.equals("allow")) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
                    else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
                    if (java.util.Arrays.asList(permissions).contains(android.Manifest.permission.POST_NOTIFICATIONS)) {
                        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(verb.equals("allow"));
                    }
                    int code = asked.requestCode;
                    asked = null;
                    asker.onRequestPermissionsResult(code, permissions, results);
                    break;
                }
                case "notifications":
                    notifications();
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

package com.dalbetix.reader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.WorkManager;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The settings DataStore is one per process (a static), as on a device: J1 (a first run) goes before J2.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LaunchTest {
    private static void settle() {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Background work (DataStore, database) lands on the main looper a little later: wait for the text, up to 10 s.
    private static String waitFor(E0.u0_2 view, String text) {
        String tree = view.printTree();
        for (int i = 0; i < 20 && !tree.contains(text); i++) {
            settle();
            tree = view.printTree();
        }
        return tree;
    }

    private static E0.u0_2 content(View view) {
        if (view instanceof E0.u0_2) {
            return (E0.u0_2) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                E0.u0_2 found = content(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static E0.u0_2 launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        Activity activity = controller.get();
        return content(activity.getWindow().getDecorView());
    }

    @Test
    public void j1FirstLaunchShowsOnboardingWithChannelsAndStartupWork() {
        String screen = waitFor(launch(), "Next");
        assertTrue(screen, screen.contains("Reader") && screen.contains("Next"));
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("daily_summary"));
        assertNotNull(notifications.getNotificationChannel("live_update"));
        assertTrue(WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueued.containsKey("intent_periodic_sync"));
    }

    @Test
    public void j2OnboardingEndsOnHomeAndRelaunchGoesStraightHome() throws Exception {
        E0.u0_2 view = launch();
        for (int i = 0; i < 3; i++) {
            view.tap("Next");
            settle();
        }
        view.type("", "Ann");
        settle();
        view.tap(RuntimeEnvironment.getApplication().getString(2131689825));
        settle();
        String home = waitFor(view, "Settings");
        assertTrue(home, home.contains("Button \"Settings\"") && !home.contains("Next"));
        // The typed name and the onboarding version are written to the settings and read back in their snapshot.
        IntentApplication app = (IntentApplication) RuntimeEnvironment.getApplication();
        java.util.concurrent.ExecutorService reader = java.util.concurrent.Executors.newSingleThreadExecutor();
        java.util.concurrent.Future<Object> read = reader.submit(() ->
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(app.getContainer().settingsRepository.settingsStore, continuation)));
        for (int i = 0; i < 20 && !read.isDone(); i++) {
            settle();
        }
        app.settings.SnapshotInfo snapshot = (app.settings.SnapshotInfo) read.get();
        reader.shutdown();
        assertTrue(snapshot.userName, "Ann".equals(snapshot.userName) && snapshot.onboardingDone);
        String again = waitFor(launch(), "Settings");
        assertTrue(again, again.contains("Button \"Settings\"") && !again.contains("Next"));
    }
}

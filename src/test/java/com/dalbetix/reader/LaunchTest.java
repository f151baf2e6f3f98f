/*
 * Tests the app's first launch and its onboarding in name order, so j1 sees a fresh settings store
 * before j2 completes onboarding. j1 checks the first screen, both notification channels and the
 * periodic sync work. j2 onboards, reads the stored snapshot off the main thread and relaunches to
 * find home directly.
 */
package com.dalbetix.reader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.dalbetix.reader.AppDriver.launch;
import static com.dalbetix.reader.AppDriver.onboard;
import static com.dalbetix.reader.AppDriver.settle;
import static com.dalbetix.reader.AppDriver.waitFor;

import android.app.NotificationManager;

import androidx.work.WorkManager;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The settings DataStore is one per process (a static), as on a device: J1 (a first run) goes before J2.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LaunchTest {
    @Test
    public void j1FirstLaunchShowsOnboardingWithChannelsAndStartupWork() {
        // Next is the onboarding's button, expected on a fresh launch.
        String screen = waitFor(launch(), "Next");
        assertTrue(screen, screen.contains("Reader") && screen.contains("Next"));
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("daily_summary"));
        assertNotNull(notifications.getNotificationChannel("live_update"));
        // Startup work should already have enqueued the periodic sync under this name.
        assertTrue(WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueued.containsKey("intent_periodic_sync"));
    }

    @Test
    public void j2OnboardingEndsOnHomeAndRelaunchGoesStraightHome() throws Exception {
        E0.u0_2 view = launch();
        onboard(view, "Ann");
        String home = waitFor(view, "Settings");
        // Home shows the Settings button and no onboarding Next.
        assertTrue(home, home.contains("Button [Settings]") && !home.contains("Next"));
        // The typed name and the onboarding version are written to the settings and read back in their snapshot.
        IntentApplication app = (IntentApplication) RuntimeEnvironment.getApplication();
        // The read runs on its own thread, so the test thread can settle up to 20 rounds while it
        // waits; get then blocks for the result.
        java.util.concurrent.ExecutorService reader = java.util.concurrent.Executors.newSingleThreadExecutor();
        java.util.concurrent.Future<Object> read = reader.submit(() ->
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(app.getContainer().settingsRepository.settingsStore, continuation)));
        for (int i = 0; i < 20 && !read.isDone(); i++) {
            settle();
        }
        // The first snapshot the settings flow emits; get rethrows any failure of the read.
        app.settings.SnapshotInfo snapshot = (app.settings.SnapshotInfo) read.get();
        reader.shutdown();
        assertTrue(snapshot.userName, "Ann".equals(snapshot.userName) && snapshot.onboardingDone);
        // The second launch must skip onboarding, since onboardingDone was stored by the first.
        String again = waitFor(launch(), "Settings");
        assertTrue(again, again.contains("Button [Settings]") && !again.contains("Next"));
    }
}

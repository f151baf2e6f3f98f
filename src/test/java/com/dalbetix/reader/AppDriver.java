package com.dalbetix.reader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// Drives the app as its start does: launch MainActivity, let the looper and background work settle, read the screen.
public final class AppDriver {
    private AppDriver() {
    }

    public static void settle() {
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
    public static String waitFor(E0.u0_2 view, String text) {
        String tree = view.printTree();
        for (int i = 0; i < 20 && !tree.contains(text); i++) {
            settle();
            tree = view.printTree();
        }
        return tree;
    }

    public static E0.u0_2 content(View view) {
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

    public static E0.u0_2 launch() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return content(activity.getWindow().getDecorView());
    }

    // The onboarding pages as a first run shows them: three times Next, the name, Done.
    public static void onboard(E0.u0_2 view, String name) {
        for (int i = 0; i < 3; i++) {
            view.tap("Next");
            settle();
        }
        view.type("", name);
        settle();
        view.tap(RuntimeEnvironment.getApplication().getString(R.string.done));
        settle();
    }

    // The AI service stand-in (stubs/aiserver) on 127.0.0.1, its certificate trusted by this JVM as ./start is told to.
    public static aiserver.AiServer aiServer(String key) throws java.io.IOException {
        aiserver.AiServer server = new aiserver.AiServer(0, key, java.nio.file.Files.createTempDirectory("aiserver").toFile());
        System.setProperty("javax.net.ssl.trustStore", server.getTrustStore().getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", aiserver.AiServer.PASSWORD);
        return server;
    }

    // Launches and, on a first run, goes through the onboarding: the home screen.
    public static E0.u0_2 home() {
        E0.u0_2 view = launch();
        String tree = view.printTree();
        for (int i = 0; i < 20 && !tree.contains("Next") && !tree.contains("Settings"); i++) {
            settle();
            tree = view.printTree();
        }
        if (tree.contains("Next")) {
            onboard(view, "Ann");
        }
        waitFor(view, "Settings");
        return view;
    }
}

/*
 * Drives the settings pages through the printed view tree. Each test taps by label, waits for the
 * text the target page shows, and then checks both the screen and the stored settings snapshot.
 * `suspended` runs a suspend call on a worker thread while `settle` keeps the main looper turning,
 * and `snapshot` and `snapshotWhere` build on it to read the settings store. `click` walks the
 * `ui.UiNode` tree where a plain tap would hit the wrong node. `document` and `answerPicker` fake
 * a document picker's answer through Robolectric's content resolver and activity shadows.
 */
package com.dalbetix.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalbetix.reader.AppDriver.settle;
import static com.dalbetix.reader.AppDriver.waitFor;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Predicate;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.settings.SnapshotInfo;

// The settings jobs J24-J33 (less J30), each from home through the settings pages; the settings DataStore is one per
// process, so later tests see earlier tests' choices.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SettingsJobsTest {
    /**
     * Every test reaches the container through this cast, so the application Robolectric builds
     * must be an IntentApplication or each test fails with a ClassCastException.
     */
    private static IntentApplication app() {
        return (IntentApplication) RuntimeEnvironment.getApplication();
    }

    // Runs a suspend call off the main thread while the main looper keeps running, as LaunchTest reads the snapshot.
    private static Object suspended(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        // Each call gets its own worker, and the suspend call runs there under runBlocking. This
        // keeps the main thread free to run the work that posts back to the main looper.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        Future<Object> result = worker.submit(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call));
        // At most 40 settle rounds, stopping early once the future is done; if the call is still
        // running after that, get below blocks for the rest of it.
        for (int i = 0; i < 40 && !result.isDone(); i++) {
            settle();
        }
        // shutdown only refuses new tasks, so the call already submitted still runs to its end.
        worker.shutdown();
        // get returns the call's value, or rethrows its failure wrapped in an ExecutionException,
        // so a failing read fails the test rather than returning null.
        return result.get();
    }

    private static SnapshotInfo snapshot() throws Exception {
        // first collects the settings flow up to its first value and then stops. The scope
        // argument is not used; only the continuation is passed on.
        return (SnapshotInfo) suspended((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(app().getContainer().settingsRepository.settingsStore, c));
    }

    // Stored settings land a little after the tap: read the snapshot until it shows what is expected, up to ~10 s.
    private static SnapshotInfo snapshotWhere(Predicate<SnapshotInfo> expected) throws Exception {
        // The first read happens before any settle, so a value already stored returns at once.
        // Otherwise at most 10 settle-and-read rounds follow, and the last snapshot comes back
        // even if the predicate never held, so the caller's assert shows the actual value.
        SnapshotInfo info = snapshot();
        for (int i = 0; i < 10 && !expected.test(info); i++) {
            settle();
            info = snapshot();
        }
        return info;
    }

    // Home (onboarded on the first run), then the settings page.
    private static E0.u0_2 settings() {
        // Waiting for General makes sure the settings list is drawn before the caller taps
        // anything on it.
        E0.u0_2 view = AppDriver.home();
        view.tap("Settings");
        waitFor(view, "General");
        return view;
    }

    /**
     * Returns the whole printed screen once the awaited text shows, and callers pass it as the
     * assertion message so a failure prints what was on screen.
     */
    private static String tap(E0.u0_2 view, String text, String awaited) {
        view.tap(text);
        settle();
        return waitFor(view, awaited);
    }

    // Clicks the first node whose printed line contains the text (where the plain tap finds a label of the same text
    // first, e.g. the storage chart's "Cache" above the cache row).
    @SuppressWarnings("unchecked")
    private static boolean click(ui.UiNode node, String text) {
        // line() can be null for nodes without printed text; such a node is never clicked, but its
        // children are still searched.
        String line = node.line();
        // A node matches only if it also carries an ON_CLICK fact, so a plain label with the same
        // text is passed over and the search goes on below it.
        if (line != null && line.contains(text) && node.has(ui.UiNode.ON_CLICK)) {
            ((kotlin.jvm.functions.Function0<Object>) node.get(ui.UiNode.ON_CLICK)).invoke();
            return true;
        }
        // Depth-first in child order: the first clickable match in print order wins, and false
        // comes back only when no node in the subtree matched.
        for (ui.UiNode child : node.uiChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        return false;
    }

    // Answers the picker the screen started with a file.
    private static void answerPicker(E0.u0_2 view, Uri uri) {
        // The view's context is cast to the hosting Activity, whose shadow records the intents
        // started for a result.
        Activity activity = (Activity) view.getContext();
        // If the screen started no picker, getNextStartedActivityForResult gives null and the next
        // step throws.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The result is sent with the same request intent, so the screen's own result handler gets
        // the URI as the returned data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    @Test
    public void j24SettingsHomeReachesEverySubPageAboutLicencesAndDeveloperPage() {
        // Each tap below names the text its target page shows, so the walk only moves on once that
        // page is drawn.
        E0.u0_2 view = settings();
        String home = view.printTree();
        assertTrue(home, home.contains("Appearance") && home.contains("Storage") && home.contains("Button \"About\""));
        // The first Licenses opens a dialog that shows MIT License; OK closes it before About is
        // opened.
        assertTrue(tap(view, "Licenses", "MIT License"), view.printTree().contains("AndroidLiquidGlass"));
        view.tap("OK");
        settle();
        String about = tap(view, "About", "Version");
        assertTrue(about, about.contains("Reader Version 1.7.3 (1)") && about.contains("Button \"Privacy policy\""));
        // The licences open as a web page: its WebView is placed on the screen with the bundled file.
        String licences = tap(view, "Licenses", "Open source licenses");
        assertTrue(licences, licences.contains("WebView \"file:///android_asset/licenses/INTENT-MIT.txt\""));
        view.back();
        settle();
        // The Reader row opens a page with Version but no Licenses button; the two backs after it
        // return to the settings list before Permissions.
        assertTrue(tap(view, "Reader", "Version"), !view.printTree().contains("Button \"Licenses\""));
        view.back();
        settle();
        view.back();
        settle();
        String permissions = tap(view, "Permissions", "Choose what the app may do");
        assertTrue(permissions, permissions.contains("Open copied links"));
        view.back();
        settle();
        String privacy = tap(view, "Privacy", "Reading history");
        assertTrue(privacy, privacy.contains("AI summary"));
        // The history page is empty here because, in name order, no earlier test in this class
        // stores a reading event; j33 inserts one later.
        assertTrue(tap(view, "Reading history", "No reading history yet"), view.printTree().contains("Clear reading history"));
    }

    @Test
    public void j25FontPageFollowsTheSystemTextSize() throws Exception {
        E0.u0_2 view = settings();
        // Before the switches change, the text size slider reads 1.0 and shows no (disabled) mark.
        tap(view, "Appearance", "Font");
        String font = tap(view, "Font", "Text size");
        assertTrue(font, font.contains("Slider 1.0") && !font.contains("(disabled)"));
        // Following the system font disables the slider; both switches must then show up together
        // in the stored snapshot.
        view.toggle("Follow the system font");
        view.toggle("Use everywhere in the app");
        settle();
        String after = waitFor(view, "Follow system");
        assertTrue(after, after.contains("Slider 1.0 (disabled)"));
        SnapshotInfo info = snapshotWhere(s -> s.useSystemFontScale && s.fontApplyToAll);
        assertTrue(info.useSystemFontScale && info.fontApplyToAll);
        // The glass page (LayoutSettingsContent): turning the effect on stores it and unlocks the other two switches.
        view.back();
        settle();
        view.back();
        settle();
        // The glass page is reached through the Notifications row. Its slider starts at 0.0, and
        // Adaptive tint stays disabled until the effect is on.
        String glass = tap(view, "Notifications", "Glass effect");
        assertTrue(glass, glass.contains("Slider 0.0") && glass.contains("Button \"Adaptive tint\" (disabled)"));
        view.toggle("Glass effect");
        settle();
        // primaryOption is the stored flag for the glass switch. Once it is set, no control on the
        // page may report (disabled).
        assertTrue(snapshotWhere(s -> s.primaryOption).primaryOption);
        assertFalse(view.printTree(), view.printTree().contains("(disabled)"));
        view.back();
        settle();
        // Reduce motion is the third switch of the accessibility page (TtsSettingsContent).
        tap(view, "Accessibility", "Reduce motion");
        view.toggle("Reduce motion");
        settle();
        assertTrue(snapshotWhere(s -> s.reduceMotion).reduceMotion);
    }

    @Test
    public void j26ThemeModeAccentAndLanguage() throws Exception {
        E0.u0_2 view = settings();
        tap(view, "Appearance", "Theme color");
        // The colour page is only checked for a # in its text, so any hex value passes.
        String color = tap(view, "Theme color", "#");
        assertTrue(color, color.contains("#"));
        view.back();
        settle();
        tap(view, "Theme and language", "Dark");
        // Dark must store the theme mode whose ordinal is 2; the check compares positions, so
        // reordering that enum changes what 2 means.
        view.tap("Dark");
        settle();
        assertEquals(2, snapshotWhere(s -> s.themeMode.ordinal() == 2).themeMode.ordinal());
        // The entry that follows the system language reads so, apart from English.
        String dialog = tap(view, "Follow system", "日本語");
        assertTrue(dialog, dialog.contains("한국어") && dialog.contains("\"English\""));
        // Picking Japanese must store the tag ja, and the Language row then shows the language's
        // own name.
        view.tap("日本語");
        settle();
        assertEquals("ja", snapshotWhere(s -> "ja".equals(s.languageTag)).languageTag);
        assertTrue(view.printTree(), view.printTree().contains("\"Language\" \"日本語\""));
        // The default locale is JVM-wide and outlives this test, so it is put back to US English
        // for the tests that run after it.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void j27LauncherIconSwitchesTheActivityAlias() {
        E0.u0_2 view = settings();
        tap(view, "Appearance", "App icon");
        // The icon page is awaited by its Pixel entry. Default is checked at first because no
        // earlier test in name order changes the icon.
        String icons = tap(view, "App icon", "Pixel");
        assertTrue(icons, icons.contains("[Filled.CheckCircle] \"Default\""));
        String after = tap(view, "Black", "Black");
        assertTrue(after, after.contains("[Filled.CheckCircle] \"Black\"") && after.contains("[Outlined.RadioButtonUnchecked] \"Default\""));
        // Choosing Black must leave exactly one launcher alias enabled, read back from the package
        // manager: Black on, Default and Pixel off.
        PackageManager pm = app().getPackageManager();
        String pkg = app().getPackageName();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(pkg, pkg + ".LauncherBlack")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(pkg, pkg + ".LauncherDefault")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(pkg, pkg + ".LauncherPixel")));
    }

    // A document the picker hands back: its display name and bytes, as a document provider answers them.
    private static Uri document(String name, byte[] bytes) {
        // The URI's last segment is the name's hashCode, so the same name always gives the same
        // URI.
        Uri uri = Uri.parse("content://com.example.documents/document/" + name.hashCode());
        org.robolectric.fakes.RoboCursor cursor = new org.robolectric.fakes.RoboCursor();
        // _display_name is the column OpenableColumns.DISPLAY_NAME names, and the cursor has one
        // row holding the given name.
        cursor.setColumnNames(java.util.Collections.singletonList("_display_name"));
        cursor.setResults(new Object[][]{{name}});
        shadowOf(app().getContentResolver()).setCursor(uri, cursor);
        // Opening this URI through the content resolver yields exactly these bytes.
        shadowOf(app().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(bytes));
        return uri;
    }

    private static void pickFont(E0.u0_2 view, Uri document) {
        // Import font starts the picker, settle lets it be recorded, and answerPicker then hands
        // it the document.
        view.tap("Import font");
        settle();
        answerPicker(view, document);
    }

    @Test
    public void j28ImportChooseAndDeleteAFont() throws Exception {
        E0.u0_2 view = settings();
        tap(view, "Appearance", "Font");
        tap(view, "Font", "Import font");
        // DispatchLambda case 2: an empty file does not load as a font and is not kept.
        pickFont(view, document("Broken.ttf", new byte[0]));
        // Imported copies go to the fonts folder under the app's files dir, which must stay empty
        // after the failed import.
        File dir = new File(app().getFilesDir(), "fonts");
        assertEquals("Could not import the font", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(0, dir.listFiles().length);
        // The copy is named after the document's display name, cleaned of other characters, with its extension.
        pickFont(view, document("My:Hand(1).OTF", new byte[]{0, 1, 0, 0, 0, 4}));
        assertEquals("Font imported", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        File[] fonts = dir.listFiles();
        assertEquals(1, fonts.length);
        // My:Hand(1).OTF traced: the colon and both brackets become underscores and the extension
        // is lowercased, giving My_Hand_1_.otf. endsWith allows a prefix in front that ends in
        // another underscore.
        assertTrue(fonts[0].getName(), fonts[0].getName().endsWith("_My_Hand_1_.otf"));
        // The stored font key is custom: followed by the copy's absolute path; the import also
        // makes the new font the chosen one.
        String custom = "custom:" + fonts[0].getAbsolutePath();
        assertEquals(custom, snapshotWhere(s -> custom.equals(s.fontKey)).fontKey);
        // The tile and its own Delete come in before the import tile, which keeps its label.
        String screen = waitFor(view, "My_Hand_1_");
        assertTrue(screen, screen.contains("\"My_Hand_1_\"\nButton \"Delete\"\nButton \"+\" \"Import font\""));
        // Choosing Serif stores the key serif in place of the custom key, while the custom tile
        // stays on the page.
        view.tap("Serif");
        settle();
        assertEquals("serif", snapshotWhere(s -> "serif".equals(s.fontKey)).fontKey);
        // The dialog names the font as its tile does.
        String dialog = tap(view, "Delete", "Delete font?");
        assertTrue(dialog, dialog.contains("\"My_Hand_1_ will be removed from this device.\""));
        view.tap("Delete");
        // Two settle rounds give the deletion and the redraw time before the file and the screen
        // are checked.
        settle();
        settle();
        assertFalse(fonts[0].exists());
        String after = view.printTree();
        assertTrue(after, !after.contains("\"Aa\" \"My_Hand_1_\"") && after.contains("Import font"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void j29ProfileNameAndAvatar() throws Exception {
        E0.u0_2 view = settings();
        // The stored name is read before editing and must be the one onboarding set on the first
        // run.
        String name = snapshot().userName;
        String profile = tap(view, "Tap to edit your profile", "Field");
        assertEquals(profile, "Ann", name);
        ((kotlin.jvm.functions.Function1<String, Object>) ((ui.UiNode) view.getRoot()).descendantWithFact(ui.UiNode.ON_TEXT_CHANGE).get(ui.UiNode.ON_TEXT_CHANGE)).invoke("Bob");
        // The first descendant with ON_TEXT_CHANGE has just had its text-change callback invoked
        // directly, as typing would; settle lets the new name be stored.
        settle();
        assertEquals("Bob", snapshotWhere(s -> "Bob".equals(s.userName)).userName);
        // A six-byte file in the cache dir is what the picker hands back as the chosen image.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        Files.write(image.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        // The same row, tapped again on the profile page, starts the image picker.
        view.tap("Tap to edit your profile");
        settle();
        answerPicker(view, Uri.fromFile(image));
        SnapshotInfo info = snapshotWhere(s -> s.avatarPath != null && !s.avatarPath.isEmpty());
        File avatar = new File(info.avatarPath);
        // The avatar must be a copy in a folder named avatars with the same six bytes, not the
        // cache file that was picked.
        assertTrue(info.avatarPath, avatar.exists() && avatar.getParentFile().getName().equals("avatars") && avatar.length() == 6);
        // The profile row shows the picture in place of the initial.
        settle();
        assertFalse(view.printTree(), view.printTree().contains("\"B\" \"Bob\""));
    }

    @Test
    public void j31SpeechRateAndPitch() throws Exception {
        E0.u0_2 view = settings();
        // With no engine chosen, the page reads System default and offers a row that opens the
        // screen reader settings.
        String page = tap(view, "Accessibility", "Speech engine");
        assertTrue(page, page.contains("System default") && page.contains("Button \"Screen reader\" \"Open the screen reader in the system settings\""));
        // One tap of + takes the rate to 1.1, shown as 1.1x and compared in storage with a 0.001
        // tolerance for float rounding.
        view.tap("+");
        settle();
        assertTrue(waitFor(view, "1.1x"), view.printTree().contains("1.1x"));
        assertEquals(1.1f, snapshotWhere(s -> Math.abs(s.ttsRate - 1.1f) < 0.001f).ttsRate, 0.001f);
        // The four-way choice stores display_scale; the link row speaks the preview sentence.
        view.tap("Large");
        settle();
        assertEquals(2, snapshotWhere(s -> s.displayScale == 2).displayScale);
        // The sample is checked on the most recently created TextToSpeech, the one Robolectric's
        // shadow last recorded.
        view.tap("Play a sample ▶");
        settle();
        assertEquals("This is how articles will sound.", shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void j32StorageSyncIntervalRetentionAndCache() throws Exception {
        E0.u0_2 view = settings();
        // The sync interval and retention chips sit on the settings list itself, so they are
        // tapped without opening a sub-page.
        view.tap("6h");
        view.tap("90");
        settle();
        // The 6h chip must store 360 and the 90 chip 90 retention days; optionValue is boxed,
        // hence intValue.
        SnapshotInfo info = snapshotWhere(s -> s.optionValue == 360 && s.historyDays == 90);
        assertEquals(360, info.optionValue.intValue());
        assertEquals(90, info.historyDays);
        // 2048 zero bytes in the cache dir make the cache row read 2 KB (2048 / 1024).
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.bin");
        Files.write(cached.toPath(), new byte[2048]);
        String storage = tap(view, "Storage", "Articles");
        assertTrue(storage, storage.contains("Bookmarks") && storage.contains("\"Cache\" \"2 KB\""));
        // Clearing the cache must delete the file, and the row must then read 0 B.
        assertTrue(click((ui.UiNode) view.getRoot(), "\"Cache\" \"2 KB\""));
        settle();
        assertFalse(cached.exists());
        assertTrue(waitFor(view, "\"0 B\""), view.printTree().contains("\"Cache\" \"0 B\""));
    }

    @Test
    public void j33ReadingHistoryListsEventsAndClearsThem() throws Exception {
        E0.u0_2 view = settings();
        // The event is stored straight through the DAO on the worker thread before the history
        // page is opened, so the page reads it from the database.
        app.data.QuoteDao events = app().getContainer().database.dailyQuoteDao();
        suspended((scope, c) -> events.insertEvent(new app.data.ReadingEvent(0, "a1", "Slow news", "The Daily", System.currentTimeMillis(), 3), c));
        tap(view, "Privacy", "Reading history");
        // The Privacy page shows the count 1 for the single event before the list itself is
        // opened.
        waitFor(view, "\"1\"");
        String history = tap(view, "Reading history", "Slow news");
        assertTrue(history, history.contains("Slow news") && history.contains("The Daily"));
        // Clearing asks first: the dialog is awaited by its Cancel button, and Clear then
        // confirms.
        tap(view, "Clear reading history", "Cancel");
        view.tap("Clear");
        settle();
        String cleared = waitFor(view, "No reading history yet");
        assertTrue(cleared, cleared.contains("No reading history yet") && !cleared.contains("Slow news"));
    }
}

/*
 * Bundles five unrelated one-argument bodies behind a single k method. caseIndex picks the body
 * that runs, and the four slot fields hold whatever that body captured. Case 0 fills a lazy column
 * with article rows. Case 1 builds a WebView and loads a URL. Case 2 copies a picked font into a
 * folder and selects it as the custom font. Case 3 creates a TextToSpeech engine and publishes it
 * with its engine list. The default case adds widget article items keyed by hashed article ids.
 * Every body casts the slots without checking, so their types must match the case.
 */
package app.feed;

import com.dalbetix.reader.R;
import T.Y_2;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;
import android.widget.Toast;
import app.effects.SpeechDisposeResult;
import app.intent.theme.IntentColors;
import app.intent.theme.SystemFonts;
import app.lists.ListKeyLambda;
import app.reader.ui2.MultiCaseLambda;
import app.reader2.ListIndexLookup;
import app.settings.SnapshotInfo;
import app.theme.ThemeConfig;
import app.ui.settings.ArticleRefreshCoroutine;
import app.ui.settings.LoadStateWebViewClient;
import app.ui.settings.SettingsScreens;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SpeechInitListener;
import app.widget2.IndexedItemLambda;
import app.widget2.WidgetArticle;
import app.widget2.WidgetSnapshot;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

// One-argument function shared by several call sites; caseIndex selects the body.
public final class DispatchLambda implements D3.c_2 {
    /**
     * The type of each slot depends on the case. Case 0 holds the article list, the source map,
     * the click callback and the colors. Case 1 holds the URL and three state holders. Case 2
     * holds the context, the font folder, the view model and the font-list state. Case 3 holds the
     * context, the snapshot, the engine-list state and the engine state. The default case holds
     * the widget snapshot, the context, the theme and a map.
     */
    public final Object slotE, slotF, slotG, slotH;
    /**
     * Values 0 to 3 select their own bodies, and any other value runs the widget body.
     */
    public final int caseIndex;
    // Case 0: the all-articles list's onSetRead, handed to each row's mark read/unread control.
    public D3.e_2 onSetRead;

    public DispatchLambda(Object slotE, Object slotF, Object slotG, Object slotH, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
    }

    @Override
    public final Object k(Object arg) {
        // Cases 0, 2 and the default return this unit value, while cases 1 and 3 return the object
        // they built.
        q3.z_2 unit = q3.z_2.a;
        Object slotF = this.slotF;
        Object slotH = this.slotH;
        Object slotG = this.slotG;
        Object slotE = this.slotE;
        switch (this.caseIndex) {
            case 0: {
                x.f_2 scope = (x.f_2) arg;
                E3.l_2.f(scope, "$this$LazyColumn");
                // The item count is the list size. The key and index lambdas wrap the same list,
                // and ItemRowRenderer draws each index using the source map, callback and colors
                // from the other slots.
                scope.m(((List) slotE).size(), new ListKeyLambda(new MultiCaseLambda(16), 6, (List) slotE), new ListIndexLookup(4, (List) slotE), new b0.d_2(-632812321, new ItemRowRenderer((List) slotE, (LinkedHashMap) slotF, (D3.c_2) slotG, (IntentColors) slotH, this.onSetRead), true));
                return unit;
            }
            case 1: {
                Context context = (Context) arg;
                E3.l_2.f(context, "ctx");
                WebView webView = new WebView(context);
                // JavaScript and DOM storage are switched on before any page is loaded, so they
                // apply from the first request.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                Y_2 secondState = (Y_2) slotG;
                Y_2 firstState = (Y_2) slotF;
                webView.setWebViewClient(new LoadStateWebViewClient(firstState, secondState));
                ((Y_2) slotH).setValue(webView);
                // The view is placed in slotH's state before loadUrl is called, so that holder
                // already has the view when loading starts. The method then returns the view
                // itself instead of unit.
                webView.loadUrl((String) slotE);
                return webView;
            }
            case 2: {
                Context context = (Context) slotE;
                File fontDir = (File) slotF;
                SettingsViewModel settingsViewModel = (SettingsViewModel) slotG;
                Y_2 fontFilesState = (Y_2) slotH;
                Uri uri = (Uri) arg;
                // The extension starts as .otf and changes to .ttf when the check on the sanitized
                // name fails.
                String extension = ".otf";
                // A null uri skips the whole import and returns unit without showing a message.
                if (uri != null) {
                    File target = null;
                    Object result;
                    try {
                        // Only the display-name column is read. A null cursor or an empty result
                        // leaves displayName null, which becomes an empty string below.
                        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        String displayName = null;
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    displayName = cursor.getString(0);
                                }
                            } catch (Throwable error) {
                                // On a read error, the cursor and the error go to v0.c_2.e and the
                                // error is rethrown. On the normal path the cursor is closed right
                                // after reading.
                                v0.c_2.e(cursor, error);
                                throw error;
                            }
                            cursor.close();
                        }
                        if (displayName == null) {
                            displayName = "";
                        }
                        String afterSlash = M3.l_2.W0(displayName, '/', displayName);
                        String baseName = M3.l_2.W0(afterSlash, '\\', afterSlash);
                        // Every character that is not a letter, digit, dot, underscore, space or
                        // hyphen becomes an underscore, so "My:Font(1).ttf" turns into
                        // "My_Font_1_.ttf".
                        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}._ -]");
                        E3.l_2.e(pattern, "compile(...)");
                        String sanitized = pattern.matcher(baseName).replaceAll("_");
                        E3.l_2.e(sanitized, "replaceAll(...)");
                        String safeName = M3.l_2.Z0(sanitized, 100);
                        if (M3.l_2.E0(safeName)) {
                            safeName = "font.ttf";
                        }
                        if (!M3.t_2.k0(safeName, ".otf", true)) {
                            extension = ".ttf";
                        }
                        String withoutExtension = M3.l_2.O0(safeName, extension);
                        String upperExtension = extension.toUpperCase(Locale.ROOT);
                        E3.l_2.e(upperExtension, "toUpperCase(...)");
                        String stem = M3.l_2.O0(withoutExtension, upperExtension);
                        // The random UUID prefix keeps two imports of the same font from
                        // overwriting each other, so the file name is uuid + "_" + stem +
                        // extension.
                        target = new File(fontDir, UUID.randomUUID() + "_" + stem + extension);
                        // A null stream throws here and lands in the outer catch, so the empty
                        // copy target is deleted.
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        if (input == null) {
                            throw new IllegalStateException("Unable to open font");
                        }
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                // The copy runs inside two nested tries: the output is closed
                                // before the input, and each stream goes to v0.c_2.e with the
                                // error if copying fails.
                                t2.e_2.w(input, output);
                            } catch (Throwable error) {
                                v0.c_2.e(output, error);
                                throw error;
                            }
                            output.close();
                        } catch (Throwable error) {
                            v0.c_2.e(input, error);
                            throw error;
                        }
                        input.close();
                        q3.o_2 fontFamilies = SystemFonts.fontFamilyLazy;
                        String absolutePath = target.getAbsolutePath();
                        E3.l_2.e(absolutePath, "getAbsolutePath(...)");
                        // The copied file must load through loadVariableFont with 400. A null
                        // result throws, so a file that does not load as a font is deleted by the
                        // failure branch.
                        if (SystemFonts.loadVariableFont(absolutePath, 400) == null) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The font list state is refreshed from the folder before the new setting
                        // is dispatched, so the new file is already listed when it becomes
                        // selected.
                        fontFilesState.setValue(SettingsScreens.listFontFiles(fontDir));
                        // The stored setting has the form "custom:" followed by the absolute path
                        // of the copy.
                        String fontValue = "custom:" + target.getAbsolutePath();
                        E3.l_2.f(fontValue, "v");
                        result = settingsViewModel.dispatch(new ArticleRefreshCoroutine(settingsViewModel, fontValue, null, 1));
                    } catch (Throwable error) {
                        result = q3.a_2.b(error);
                    }
                    boolean failed = result instanceof kotlin.Result.Failure;
                    // A copy that could not be imported is removed again.
                    if (failed && target != null) {
                        target.delete();
                    }
                    // Failure decides which of the two message resources is shown. The 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(context, !failed ? R.string.font_import_done : R.string.font_import_failed, Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 3: {
                E3.l_2.f((T.G_2) arg, "$this$DisposableEffect");
                Context applicationContext = ((Context) slotE).getApplicationContext();
                SpeechInitListener listener = new SpeechInitListener();
                String engineName = ((SnapshotInfo) slotF).ttsEngine;
                // When the E0 check on the stored engine name holds, null is passed, and
                // TextToSpeech then uses the default engine.
                TextToSpeech tts = new TextToSpeech(applicationContext, listener, M3.l_2.E0(engineName) ? null : engineName);
                List<TextToSpeech.EngineInfo> engines = tts.getEngines();
                // A null engine list is replaced with r3.u_2.d, so the engine-list state never
                // receives null.
                List engineList = engines == null ? r3.u_2.d : engines;
                ((Y_2) slotG).setValue(engineList);
                Y_2 ttsState = (Y_2) slotH;
                ttsState.setValue(tts);
                // The engine and its state holder are written to state first, then handed together
                // to the returned object for the effect's disposal.
                return new SpeechDisposeResult(tts, ttsState);
            }
            default: {
                G1.i_2 holder = (G1.i_2) arg;
                E3.l_2.f(holder, "$this$LazyColumn");
                WidgetSnapshot snapshot = (WidgetSnapshot) slotE;
                List list = snapshot.articles;
                int size = list.size();
                ThemeConfig colors = (ThemeConfig) slotG;
                Map map = (Map) slotH;
                Context context = (Context) slotF;
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list, context, snapshot, colors, map);
                b0.d_2 content = new b0.d_2(-1708107944, indexedItemLambda, true);
                for (int i = 0; i < size; i++) {
                    // The id is the article id's hash code widened to long, so equal hash codes
                    // give equal item ids.
                    long id = ((WidgetArticle) list.get(i)).articleId.hashCode();
                    G1.h_2 itemContent = new G1.h_2(content, i);
                    b0.d_2 wrapped = new b0.d_2(499182208, itemContent, true);
                    // A value from an int hash code lies between -2147483648 and 2147483647, so
                    // for these ids this reserved-range check cannot throw.
                    if (id != Long.MIN_VALUE && id <= -4611686018427387904L) {
                        throw new IllegalArgumentException("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                    }
                    // Items are added to holder.a in article order, each paired with its id.
                    holder.a.add(new q3.j_2(Long.valueOf(id), wrapped));
                }
                return unit;
            }
        }
    }
}

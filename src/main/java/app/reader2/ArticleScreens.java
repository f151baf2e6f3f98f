/*
 * Provides static helpers and Compose screens for a reader app: validation of header name/value
 * pairs, intents that open MainActivity (plain or for one widget article), small array, byte,
 * float-packing and hex utilities, a thread-pool factory, a layer draw routine, and composable
 * functions for the article list, article rows, crossfades, notification settings, a remark
 * dialog, a source feed and a detail row. Every composable follows one sequence: it folds
 * per-argument checks into a dirty bitmask and skips through composer.R() when every check came
 * back false. Otherwise it keeps state and callbacks in composer slots, creating each one when the
 * slot still holds the T.l_2.a marker, then emits layout nodes. At the end it hands the scope from
 * composer.t() a restart object that carries the original arguments. Colors and typography come
 * from ThemeColors locals through getColors and getTypography, and articleTypography turns the
 * same colors into the chip colors that every filter chip uses.
 */
package app.reader2;

import O.F1_2;
import O.I1_2;
import O.b3_2;
import O.i3_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalbetix.reader.MainActivity;

import app.actions.SelectSourceAction;
import app.reader.ui2.MultiCaseLambda;
import app.header.StateSetter2;
import app.header.StateSetter;
import app.data.Article;
import app.data.Source;
import app.reader.ui.ScreenContent;
import app.dialogs.SourceTitleSlot;
import app.feed.DispatchLambda;
import app.feed.FeedComposables;
import app.feed.PairDispatchLambda;
import app.feed.SortKeyComparator;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.intent.theme.ThemeColors;
import app.note.Handwriting;
import app.note.IslandNote;
import app.note.NoteStore;
import app.notify.PermissionResultCallback;
import app.coroutines.HomeComposables;
import app.coroutines.SwitchableAction;
import app.rows.ArticleRowRestart;
import app.settings.SnapshotInfo;
import app.state.InitialValueFactory;
import app.ui.settings.NotificationPermissionObserver;
import app.ui.settings.SettingsRestart;
import app.ui.settings.SettingsScreen;
import app.ui.settings.SettingsScreens;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.ToggleRowRestart;
import app.util2.DbUtil;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Abstract, so it cannot be instantiated; every member is static and no fields are shared, so the
 * methods can be called in any order.
 */
public abstract class ArticleScreens {

    /**
     * Starts from first, so an empty rest returns first unchanged; maxOf(3, 7, 5) keeps 3, moves
     * to 7, keeps 7 against 5 and returns 7.
     */
    public static int maxOf(int first, int... rest) {
        int maxValue = first;
        for (int value : rest) {
            maxValue = Math.max(maxValue, value);
        }
        return maxValue;
    }

    public static g4.t_2 headersOf(String... namesAndValues) {
        // An odd count means some name has no value; a single ("Accept") fails here before any
        // element is examined.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Works on a clone, so the caller's array is never rewritten by the normalisation below;
        // the clone copies references, not strings.
        String[] copy = (String[]) namesAndValues.clone();
        for (int pos = 0; pos < copy.length; pos++) {
            String header = copy[pos];
            // A null anywhere, in a name or a value position, is rejected before M3.l_2.a1 is
            // called on it.
            if (header == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each entry is replaced by the string form of M3.l_2.a1(header); the pairs validated
            // and stored are these results, not the raw arguments.
            copy[pos] = M3.l_2.a1(header).toString();
        }
        int index = 0;
        // The pair loop walks even indexes from 0 and stops when index equals progression; a
        // negative progression, as for an empty array, skips validation, and an empty header list
        // is returned.
        int progression = g.a_2.k(0, copy.length - 1, 2);
        if (progression >= 0) {
            while (true) {
                String name = copy[index];
                String value = copy[index + 1];
                // The name is checked before its value, so a bad name is reported first;
                // checkHeaderValue also puts the name into its message.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == progression) {
                    break;
                }
                index += 2;
            }
        }
        // g4.t_2 receives the normalised copy, with each name at an even index and its value at
        // the following odd index.
        return new g4.t_2(copy);
    }

    public static final app.widget.IntentWithExtras mainActivityEntry(Context context) {
        E3.l_2.f(context, "context");
        // Explicit intent to MainActivity with no action, data or extras; IntentWithExtras (Glance's StartActivityIntentAction) pairs it with a
        // parameter set that v0.c_2.w builds from a zero-length D1.d_2 array.
        Intent intent = new Intent(context, MainActivity.class);
        D1.f_2 parameters = v0.c_2.w(Arrays.copyOf(new D1.d_2[0], 0));
        return new app.widget.IntentWithExtras(intent, (params.ParameterMap) parameters);
    }

    public static final app.widget.IntentWithExtras widgetArticleEntry(Context context, String articleId) {
        E3.l_2.f(context, "context");
        E3.l_2.f(articleId, "articleId");
        Intent intentFlags = new Intent(context, MainActivity.class).addFlags(603979776);
        Uri uriBuild = new Uri.Builder().scheme("intent-reader").authority("widget").appendPath(articleId).build();
        // The id is carried twice, in the URI path and in the "articleId" extra, so a receiver can
        // read it from either place.
        Intent intentPutExtra = intentFlags.setData(uriBuild).putExtra("articleId", articleId);
        E3.l_2.e(intentPutExtra, "putExtra(...)");
        D1.f_2 parameters = v0.c_2.w(Arrays.copyOf(new D1.d_2[0], 0));
        return new app.widget.IntentWithExtras(intentPutExtra, (params.ParameterMap) parameters);
    }

    public static final File preferencesFile(Context context, String name) {
        E3.l_2.f(context, "<this>");
        E3.l_2.f(name, "name");
        // The stored file name is name plus ".preferences_pb", so "settings" becomes
        // settings.preferences_pb, resolved against the context by g.a_2.i.
        return g.a_2.i(context, name.concat(".preferences_pb"));
    }

    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        E3.l_2.f(array, "<this>");
        // Clears the half-open range [fromIndex, toIndex); when fromIndex >= toIndex nothing
        // changes, and an index outside the array throws ArrayIndexOutOfBoundsException from the
        // store itself.
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        // On API 35 and above q1.a_2.a is also given the flag; the extras entry below is written
        // on every API level, so both forms carry the same value.
        if (Build.VERSION.SDK_INT >= 35) {
            q1.a_2.a(editorInfo, enabled);
        }
        Bundle bundle = editorInfo.extras;
        // EditorInfo.extras may be null; a new Bundle is attached so the putBoolean always has a
        // target, and existing extras are kept rather than replaced.
        if (bundle == null) {
            bundle = new Bundle();
            editorInfo.extras = bundle;
        }
        bundle.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static final String toHexString(int value) {
        // Zero needs its own case: every nibble is 0, so the trimming loop would skip all eight
        // chars and return an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = v4.b_2.a;
        char[] chars = new char[8];
        // Takes the eight nibbles from most to least significant, so position 0 reads bits 28-31
        // and position 7 reads bits 0-3. Masking with 15 drops the sign extension of >>, so
        // negative values yield their two's-complement nibbles; -1 gives 15 at every position.
        for (int pos = 0; pos < 8; pos++) {
            chars[pos] = digits[(value >> ((7 - pos) * 4)) & 15];
        }
        int start = 0;
        // Leading chars equal to '0' are dropped; start counts them, and the returned string has
        // length 8 - start.
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        // Checks the start..8 range against the 8-char buffer before the String constructor reads
        // it.
        IndexChecks.checkBoundsIndexes(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Article list screen with a top bar, filter chips for all, unread and each source, and the filtered list.
     */
    public static final void articleListScreen(
            List articles,
            LinkedHashMap sources,
            D3.a_2 onBack,
            D3.c_2 onOpenArticle,
            D3.e_2 onSetRead,
            T.p_2 composer,
            int changed) {
        E3.l_2.f(articles, "articles");
        E3.l_2.f(onBack, "onBack");
        E3.l_2.f(onOpenArticle, "onOpenArticle");
        E3.l_2.f(onSetRead, "onSetRead");
        // Opens this function's group under a fixed key; composer.t() near the end returns the
        // scope for it, or null.
        composer.a0(-135199385);
        // Each argument owns a 3-bit field above changed. A true composer.i sets 4, 32, 256, 2048
        // or 16384 in that field, and a false one sets 2, 16, 128, 1024 or 8192.
        int dirty = changed | (composer.i(articles) ? 4 : 2) | (composer.i(sources) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onOpenArticle) ? 2048 : 1024)
                | (composer.i(onSetRead) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of each of the five fields. It equals 9362 only when
        // all five checks were false (2+16+128+1024+8192) and bit 0 of changed is clear; the body
        // is then skipped if composer.B() also allows it.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            IntentColors colors = getColors(composer);
            composer.Y(945159325);
            // Reads typography inline, under the same group key getTypography uses.
            IntentTypography typography = (IntentTypography) composer.k(ThemeColors.typography);
            // The unread-only flag lives in a slot. On first composition the slot holds the
            // T.l_2.a marker, so a FALSE holder from T.c_2.w is stored with composer.j0; later
            // passes get the same holder back, which is how a chip click persists across
            // recompositions.
            Object unreadSlot = B1.a_2.f(composer, false, 1664424634);
            T.T_2 empty = T.l_2.a;
            if (unreadSlot == empty) {
                unreadSlot = T.c_2.w(Boolean.FALSE);
                composer.j0(unreadSlot);
            }
            T.Y_2 unreadOnly = (T.Y_2) unreadSlot;
            Object sourceSlot = B1.a_2.f(composer, false, 1664426530);
            if (sourceSlot == empty) {
                // The selected source id starts as null, which the filter below treats as every
                // source.
                sourceSlot = T.c_2.w(null);
                composer.j0(sourceSlot);
            }
            T.Y_2 selectedSource = (T.Y_2) sourceSlot;
            composer.p(false);
            boolean unreadValue = (Boolean) unreadOnly.getValue();
            String sourceValue = (String) selectedSource.getValue();
            composer.Y(1664428720);
            boolean articlesChanged = composer.g(articles);
            // The bitwise | evaluates every composer check on each pass instead of stopping at the
            // first true one, so all three comparisons are always made, in the same order.
            boolean invalid = composer.h(unreadValue) | articlesChanged | composer.g(sourceValue);
            Object filtered = composer.L();
            // The filtered list is rebuilt only when one of those checks returns true or the slot
            // is still empty; otherwise the stored list is reused as is.
            if (invalid || filtered == empty) {
                ArrayList list = new ArrayList<>();
                for (Object item : articles) {
                    Article article = (Article) item;
                    // An article is kept when unread-only is off or the article is unread, and the
                    // source filter is null or equals its sourceId. With unread-only on and source
                    // "a", an unread article from "a" stays, while a read one from "a" and any
                    // article from "b" are dropped.
                    if (!unreadValue || !article.isRead) {
                        if (sourceValue == null || E3.l_2.a(article.sourceId, sourceValue)) {
                            list.add(item);
                        }
                    }
                }
                filtered = list;
                composer.j0(filtered);
            }
            List visible = (List) filtered;
            composer.p(false);
            f0.o_2 base = f0.o_2.a;
            // Full-size column painted with the theme background through the m0.H_2.a shape.
            f0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.background, m0.H_2.a);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, f0.c_2.p, composer, 0);
            int hash = composer.P;
            T.j0_2 locals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, background);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.c0();
            // Node emission order: composer.c0 starts the node, composer.O chooses between
            // creating it from factory and reusing the existing one via m0, then policy, locals,
            // hash and modifier are applied through T.c_2.D. The hash setter runs only when
            // creating the node or when the stored value differs from composer.P. The same
            // sequence repeats for every layout node in this class.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            T.c_2.D(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.c_2.D(setLocals, composer, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !E3.l_2.a(composer.L(), hash)) {
                k2.z_2.i(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.c_2.D(setModifier, composer, materialized);
            // Top bar with a title slot and a back-icon slot that calls onBack; the bar colors
            // come from background and textPrimary.
            b0.d_2 title = b0.j_2.d(-733715047, new TitleSlot(typography, 1), composer);
            b0.d_2 navigationIcon = b0.j_2.d(-1206950697, new DialogContent(onBack, 2), composer);
            float barDefault = i3_2.a;
            O.v_2.b(title, null, navigationIcon, null, 0.0F, null, i3_2.a(colors.background, colors.textPrimary, composer),
                    composer, 390, 186);
            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float horizontal = 16;
            // The chip row spans the full width, gets padding from layout.a_2.k with 16 and 4, and
            // is then passed through f1.p_2.J with f1.p_2.I(composer).
            f0.r_2 chipsModifier = f1.p_2.J(androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, 4),
                    f1.p_2.I(composer), false);
            float gap = 8;
            // Chips are placed 8 apart, with cross-axis alignment f0.c_2.m.
            v.b0_2 rowPolicy = v.a0_2.a(v.j_2.g(gap), f0.c_2.m, composer, 6);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, chipsModifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            T.c_2.D(setPolicy, composer, rowPolicy);
            T.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !E3.l_2.a(composer.L(), rowHash)) {
                k2.z_2.i(rowHash, composer, rowHash, setHash);
            }
            T.c_2.D(setModifier, composer, rowModifier);
            // "All" is selected only when unread-only is off and no source is chosen. So "All" and
            // a source chip are never both selected, while "Unread" can be on together with a
            // source.
            boolean allSelected = !(Boolean) unreadOnly.getValue() && (String) selectedSource.getValue() == null;
            composer.Y(391629863);
            Object allSlot = composer.L();
            if (allSlot == empty) {
                // The action captures only the two state holders, which are themselves kept in
                // slots, so it is created once with no inputs.
                allSlot = new ListPageAction(unreadOnly, selectedSource, 5);
                composer.j0(allSlot);
            }
            D3.a_2 onAll = (D3.a_2) allSlot;
            composer.p(false);
            b0.d_2 allLabel = FeedComposables.allLabel;
            I1_2 allColors = articleTypography(composer);
            // Every chip, of all three kinds, gets colors from articleTypography, which is called
            // again for each chip.
            O.Q_2.a(allSelected, onAll, allLabel, null, false, null, allColors, null, null, composer, 432);
            boolean unreadSelected = (Boolean) unreadOnly.getValue();
            composer.Y(391638494);
            Object unreadToggleSlot = composer.L();
            if (unreadToggleSlot == empty) {
                // StateSetter receives only unreadOnly, so tapping "Unread" never touches
                // the source selection.
                unreadToggleSlot = new StateSetter(unreadOnly, 17);
                composer.j0(unreadToggleSlot);
            }
            D3.a_2 onUnread = (D3.a_2) unreadToggleSlot;
            composer.p(false);
            O.Q_2.a(unreadSelected, onUnread, FeedComposables.unreadLabel, null, false, null, articleTypography(composer),
                    null, null, composer, 432);
            composer.Y(391645769);
            // Sources are sorted with SortKeyComparator through r3.m_2.f0 on every pass, and chips
            // appear in that order, not in the map's insertion order.
            for (Source source : (List<Source>) r3.m_2.f0((Iterable) sources.values(), new SortKeyComparator())) {
                boolean selected = E3.l_2.a((String) selectedSource.getValue(), source.id);
                composer.Y(742578672);
                // The select action is rebuilt when composer.g(source) is true, because it
                // captures the Source; it also captures selectedSource, the holder it writes
                // through.
                boolean sourceChanged = composer.g(source);
                Object selectSlot = composer.L();
                if (sourceChanged || selectSlot == empty) {
                    selectSlot = new SelectSourceAction(source, 10, selectedSource);
                    composer.j0(selectSlot);
                }
                D3.a_2 onSelect = (D3.a_2) selectSlot;
                composer.p(false);
                b0.d_2 label = b0.j_2.d(2107427400, new HomeComposables(2, source), composer);
                I1_2 sourceColors = articleTypography(composer);
                O.Q_2.a(selected, onSelect, label, null, false, null, sourceColors, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            v.W_2 padding = new v.W_2(horizontal, gap, horizontal, gap);
            composer.Y(1998277532);
            // (dirty & 0x1c00) == 2048 holds when onOpenArticle's field is 2048, that is, when
            // composer.i(onOpenArticle) was true above. Together with visible, sources, colors and
            // onSetRead's field, it decides whether a new DispatchLambda (kind 0) is built.
            boolean contentInvalid = composer.i(visible) | composer.i(sources) | (dirty & 0x1c00) == 2048
                    | composer.g(colors) | (dirty & 0xe000) == 16384;
            Object contentSlot = composer.L();
            if (contentInvalid || contentSlot == empty) {
                DispatchLambda content = new DispatchLambda(visible, sources, onOpenArticle, colors, 0);
                content.onSetRead = onSetRead;
                composer.j0(content);
                contentSlot = content;
            }
            D3.c_2 listContent = (D3.c_2) contentSlot;
            composer.p(false);
            // The lazy list fills the remaining size, with content padding of 16 horizontally and
            // 8 vertically taken from the W_2 above.
            f1.a_2.b(fillMax, null, padding, null, null, null, false, null, listContent, composer, 390, 506);
            composer.p(true);
        }
        // The restart object receives every argument and the original changed value, not dirty, so
        // a rerun repeats the checks from scratch.
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PairDispatchLambda(articles, sources, onBack, onOpenArticle, onSetRead, changed, 0);
        }
    }

    /**
     * Article row: optional source name, title, date, and a thumbnail.
     */
    public static final void articleRow(
            Article article,
            String sourceName,
            D3.a_2 onClick,
            T.p_2 composer,
            int changed) {
        E3.l_2.f(article, "article");
        E3.l_2.f(onClick, "onClick");
        composer.a0(-1026957291);
        // article's field is 4 or 2, from composer.g.
        int changed2 = changed | (composer.g(article) ? 4 : 2);
        // sourceName's field is filled only when changed leaves it zero; otherwise the caller's
        // bits stand. onClick adds 256 or 128, and 0xc00 always fills a fourth field.
        int changed3 = ((changed & 0x30) == 0 ? changed2 | (composer.g(sourceName) ? 32 : 16) : changed2)
                | (composer.i(onClick) ? 256 : 128) | 0xc00;
        // The skip test needs 2, 16 and 128 from the three checks, plus bit 10, which 0xc00 always
        // sets, for 1170 in total; so only article, sourceName and onClick decide skipping.
        if ((changed3 & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            IntentColors colors = getColors(composer);
            IntentTypography typography = getTypography(composer);
            composer.Y(-652813940);
            long publishedAt = article.publishedAt;
            boolean publishedChanged = composer.f(publishedAt);
            Object dateSlot = composer.L();
            // The date text is kept in a slot keyed on publishedAt via composer.f, so it is
            // formatted again only when the timestamp changes. With pattern "M/d HH:mm", 0 ms in a
            // UTC zone gives "1/1 00:00"; a change of zone alone does not refresh the stored text.
            if (publishedChanged || dateSlot == T.l_2.a) {
                dateSlot = Instant.ofEpochMilli(publishedAt).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("M/d HH:mm"));
                composer.j0(dateSlot);
            }
            String date = (String) dateSlot;
            composer.p(false);
            f0.o_2 base = f0.o_2.a;
            // The whole row width is clickable and calls onClick.
            f0.r_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    false, null, null, onClick, 111);
            float spacing = 12;
            f0.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
            // Row children are placed 12 apart, with cross-axis alignment f0.c_2.n.
            v.b0_2 rowPolicy = v.a0_2.a(v.j_2.g(spacing), f0.c_2.n, composer, 54);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            T.c_2.D(setPolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.c_2.D(setLocals, composer, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !E3.l_2.a(composer.L(), rowHash)) {
                k2.z_2.i(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.c_2.D(setModifier, composer, rowModifier);
            // The constant weight 1.0 always passes this check; LayoutWeightElement(1.0F, true)
            // makes the text column take the width left beside the thumbnail.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, f0.c_2.p, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            T.c_2.D(setPolicy, composer, columnPolicy);
            T.c_2.D(setLocals, composer, columnLocals);
            if (composer.O || !E3.l_2.a(composer.L(), columnHash)) {
                k2.z_2.i(columnHash, composer, columnHash, setHash);
            }
            T.c_2.D(setModifier, composer, columnModifier);
            composer.Y(1880363344);
            // The source caption and the 2-unit spacer after it are emitted only for a non-null
            // sourceName.
            if (sourceName != null) {
                O0.L tag = typography.caption;
                // changed3 >> 3 & 0xe moves sourceName's field (bits 4-6) into the first parameter
                // position of b3_2.b, where sourceName is passed.
                b3_2.b(sourceName, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, tag,
                        composer, changed3 >> 3 & 0xe, 3072, 57338);
                v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, 2));
            }
            composer.p(false);
            // The title shown is the result of f1.p_2.Q on article.title.
            String title = f1.p_2.Q(article.title);
            // Both branches choose articleTitle, so the read state changes only the weight and
            // color set below.
            O0.L titleStyle = article.isRead ? typography.articleTitle : typography.articleTitle;
            boolean isRead = article.isRead;
            // Unread titles use S0.z_2.j and textPrimary, and read ones use S0.z_2.h and
            // textSecondary, applied through O0.L.a over the base style.
            S0.z_2 weight = !isRead ? S0.z_2.j : S0.z_2.h;
            long titleColor = !isRead ? colors.textPrimary : colors.textSecondary;
            b3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    O0.L.a(titleStyle, titleColor, 0L, weight, null, 0L, 0L, null, 16777210), composer, 0, 3120, 55294);
            v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, 2));
            b3_2.b(date, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.caption, composer, 0, 0, 65530);
            composer.p(true);
            f0.r_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.m(base, 72);
            // The thumbnail is a 72-sized box; DbUtil.thumbnail loads it from imageUrl, with 12
            // passed as its next argument.
            DbUtil.thumbnail(article.imageUrl, thumbnailModifier, null, 12, composer, 3120, 4);
            composer.p(true);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ArticleRowRestart takes the original arguments and changed.
            restartScope.d = new ArticleRowRestart(article, sourceName, onClick, changed, 2);
        }
    }

    /**
     * Crossfades between contents keyed by the target state.
     */
    public static final void crossfade(Object targetState, f0.r_2 modifier, o.x0_2 animationSpec, String label,
            b0.d_2 content, T.p_2 composer, int changed, int defaults) {
        composer.a0(-310686752);
        int dirty;
        // When the caller left targetState's bits zero, bit 8 of changed picks the check:
        // composer.g when the bit is clear, composer.i when it is set. Either way the field
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as defaulted. Its field is forced to 0x30, so it never
        // blocks a skip, and f0.o_2.a replaces it when the body runs.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(animationSpec) ? 256 : 128;
        }
        // Bit 8 of defaults marks label as defaulted; the body then uses "Crossfade".
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        f0.r_2 usedModifier;
        // composer.O gets bit 0 and whether the five low field bits differ from 9362
        // (2+16+128+1024+8192), that is, whether any check returned true. When it returns false,
        // the body is skipped and the passed modifier is kept for the restart.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            usedModifier = modifierDefault != 0 ? f0.o_2.a : modifier;
            if (labelDefault != 0) {
                label = "Crossfade";
            }
            // o.w0_2.f builds the transition for targetState with the label. dirty & 0xe passes
            // targetState's field first, and dirty >> 6 & 0x70 moves label's field (bits 10-12) to
            // the second position.
            crossfadeTransition(o.w0_2.f(targetState, label, composer, dirty & 0xe | dirty >> 6 & 0x70), usedModifier,
                    animationSpec, null, content, composer, dirty & 0xe3f0);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // The restart object sees the label actually used, so a defaulted label reruns as
        // "Crossfade", while defaults is passed unchanged.
        String usedLabel = label;
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n.C_2(targetState, usedModifier, animationSpec, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Keeps every state still shown by the transition and draws each one's crossfaded content in a box.
     */
    public static final void crossfadeTransition(o.s0_2 transition, f0.r_2 modifier, o.x0_2 animationSpec,
            n.s_2 contentKey, b0.d_2 content, T.p_2 composer, int changed) {
        composer.a0(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // contentKey gets a fixed 0xc00 field, so it never prevents a skip; animationSpec is
        // checked only when the caller left its bits zero.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(content) ? 16384 : 8192;
        }
        n.s_2 usedKey;
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            // While the body runs, n.s_2.i is used as the key for the restart instead of the
            // passed contentKey.
            usedKey = n.s_2.i;
            Object statesSlot = composer.L();
            T.T_2 empty = T.l_2.a;
            androidx.lifecycle.p_2 currentState = transition.a;
            // states is created once, seeded with the current state from transition.a.g(); it
            // lists every state whose content is still drawn.
            if (statesSlot == empty) {
                d0.t_2 initial = new d0.t_2();
                statesSlot = initial;
                initial.add(currentState.g());
                composer.j0(statesSlot);
            }
            d0.t_2 states = (d0.t_2) statesSlot;
            Object mapSlot = composer.L();
            // contentMap, also created once, maps each entry of states to its content lambda.
            if (mapSlot == empty) {
                long[] emptyMetadata = l.P_2.a;
                mapSlot = new l.I_2();
                composer.j0(mapSlot);
            }
            l.I_2 contentMap = (l.I_2) mapSlot;
            Object current = currentState.g();
            T.g0_2 target = transition.d;
            // When the current state equals the target, nothing changes if states is already
            // exactly [target]. Otherwise states is pruned by r3.s_2.I with an n.D_2 predicate and
            // contentMap is cleared, which forces the rebuild below.
            if (E3.l_2.a(current, target.getValue())) {
                composer.Y(860925177);
                if (states.size() == 1 && E3.l_2.a(states.get(0), target.getValue())) {
                    composer.Y(861249809);
                    composer.p(false);
                } else {
                    composer.Y(861059531);
                    // The predicate is rebuilt when the transition's field is 4, that is, when
                    // composer.g(transition) returned true.
                    int transitionChanged = (flags & 0xe) == 4 ? 1 : 0;
                    Object filterSlot = composer.L();
                    if (transitionChanged != 0 || filterSlot == empty) {
                        filterSlot = new n.D_2(transition, 0);
                        composer.j0(filterSlot);
                    }
                    r3.s_2.I(states, (D3.c_2) filterSlot);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(861255761);
                composer.p(false);
            }
            // A missing target entry means the target is new or the map was just cleared. The
            // target replaces its first equal entry or is appended, and then every state gets a
            // fresh lambda. For example, states [A] with target B becomes [A, B], and contentMap
            // gains lambdas for A and B.
            if (!contentMap.b(target.getValue())) {
                composer.Y(861316428);
                ListIterator iterator = states.listIterator();
                int found = 0;
                while (true) {
                    // The list iterator is used as D0.r_2. found counts positions up to the first
                    // element equal to the target, or becomes -1 when none matches.
                    D0.r_2 cursor = (D0.r_2) iterator;
                    if (!cursor.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (E3.l_2.a(cursor.next(), target.getValue())) {
                        break;
                    }
                    found++;
                }
                if (found == -1) {
                    states.add(target.getValue());
                } else {
                    states.set(found, target.getValue());
                }
                contentMap.a();
                int size = states.size();
                for (int pos = 0; pos < size; pos++) {
                    Object state = states.get(pos);
                    contentMap.l(state, b0.j_2.d(-1426421288, new O.t0_2(transition, animationSpec, state, content),
                            composer));
                }
                composer.p(false);
            } else {
                composer.Y(862059281);
                composer.p(false);
            }
            // A box holds every retained state's content, so all of them are drawn in the same
            // area.
            B0.T_2 boxPolicy = v.o_2.d(f0.c_2.d, false);
            int hash = composer.P;
            T.j0_2 locals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            T.c_2.D(D0.j_2.f, composer, boxPolicy);
            T.c_2.D(D0.j_2.e, composer, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !E3.l_2.a(composer.L(), hash)) {
                k2.z_2.i(hash, composer, hash, setHash);
            }
            T.c_2.D(D0.j_2.d, composer, materialized);
            composer.Y(-187474512);
            int count = states.size();
            for (int pos = 0; pos < count; pos++) {
                Object state = states.get(pos);
                // Each state's content sits in a group keyed by the state object, so its slots
                // stay with that state when entries before it are removed.
                composer.V(-1081865889, state);
                D3.e_2 stateContent = (D3.e_2) contentMap.g(state);
                // A state without a map entry still gets an empty group, so every state opens and
                // closes the same number of groups.
                if (stateContent == null) {
                    composer.Y(821932266);
                } else {
                    composer.Y(-1081864713);
                    stateContent.h(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On a skipped pass, the passed contentKey is kept for the restart object.
            composer.R();
            usedKey = contentKey;
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n.u_2(transition, modifier, animationSpec, usedKey, content, changed, 1);
        }
    }

    /**
     * Notification settings screen; tracks whether notifications are enabled and asks for the permission.
     */
    public static final void notificationSettingsScreen(
            D3.a_2 onBack,
            T.p_2 composer,
            int changed) {
        E3.l_2.f(onBack, "onBack");
        composer.a0(-1030401153);
        int changed2;
        // onBack's field is 4 or 2 unless the caller already filled it.
        if ((changed & 6) == 0) {
            changed2 = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // With only one field, the skip test is (changed2 & 3) == 2: the onBack check was false
        // and bit 0 is clear.
        if ((changed2 & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            IntentColors colors = getColors(composer);
            IntentTypography typography = getTypography(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SettingsViewModel settingsViewModel = SettingsScreens.settingsViewModel(composer);
            SnapshotInfo snapshot = settingsViewModel.getSnapshot();
            composer.Y(206884706);
            Object enabledSlot = composer.L();
            T.T_2 empty = T.l_2.a;
            if (enabledSlot == empty) {
                // The enabled flag is read from h1.m_2(context) only while the slot is empty;
                // later passes reuse the holder and do not read it again here.
                enabledSlot = T.c_2.w(new h1.m_2(context).b.areNotificationsEnabled());
                composer.j0(enabledSlot);
            }
            T.Y_2 notificationsEnabled = (T.Y_2) enabledSlot;
            composer.p(false);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(R1.b_2.a);
            composer.Y(206892566);
            // The observer is rebuilt when the context or the lifecycle owner differs. It gets
            // both, plus notificationsEnabled, and is registered through T.c_2.c with
            // lifecycleOwner as its key.
            boolean observerInvalid = composer.i(context) | composer.i(lifecycleOwner);
            Object observerSlot = composer.L();
            if (observerInvalid || observerSlot == empty) {
                observerSlot = new NotificationPermissionObserver(lifecycleOwner, context, notificationsEnabled, 0);
                composer.j0(observerSlot);
            }
            D3.c_2 observer = (D3.c_2) observerSlot;
            composer.p(false);
            T.c_2.c(lifecycleOwner, observer, composer);
            // A fresh g.b_2(2) contract is made on each pass and handed, with onResult, to
            // p4.k_2.x, which returns the launcher passed to the settings body.
            g.b_2 permissionContract = new g.b_2(2);
            composer.Y(206906175);
            boolean contextChanged = composer.i(context);
            Object resultSlot = composer.L();
            if (contextChanged || resultSlot == empty) {
                // PermissionResultCallback captures the context and the same state holder, so it
                // is rebuilt only when composer.i(context) returns true.
                resultSlot = new PermissionResultCallback(context, notificationsEnabled, 1);
                composer.j0(resultSlot);
            }
            D3.c_2 onResult = (D3.c_2) resultSlot;
            composer.p(false);
            d.h_2 launcher = p4.k_2.x(permissionContract, onResult, composer);
            // The body slot gets colors, typography, context, the launcher, the state holder, the
            // snapshot and the view model. changed2 << 3 & 0x70 moves onBack's field into the
            // second parameter position, where onBack is passed, and 0x180 fills the third.
            SettingsScreens.settingsScaffold(a.a_2.D(com.dalbetix.reader.R.string.settings_notifications, composer), onBack,
                    b0.j_2.d(-1841944777, new SettingsScreen(colors, typography, context, launcher, notificationsEnabled,
                            snapshot, settingsViewModel, 0), composer), composer,
                    changed2 << 3 & 0x70 | 0x180);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(onBack, changed, 1);
        }
    }

    /**
     * Remark dialog for a quoted passage. It keeps the remark text, handwriting, a marked flag and
     * busy/edited flags in slots, runs LoadDraftEffect keyed on draftKey and SaveDraftEffect keyed
     * on the current values, and can show a handwriting picker and an article-selection dialog.
     * When onArticleSelect is null, the article-selection dialog is never shown.
     */
    public static final void remarkDialog(
            String quote,
            String initialRemark,
            IslandNote note,
            String draftKey,
            NoteStore repository,
            D3.a_2 onDismiss,
            D3.f_2 onSave,
            D3.c_2 onArticleSelect,
            T.p_2 composer,
            int changed) {
        E3.l_2.f(quote, "quote");
        E3.l_2.f(initialRemark, "initialRemark");
        E3.l_2.f(draftKey, "draftKey");
        E3.l_2.f(repository, "repository");
        E3.l_2.f(onDismiss, "onDismiss");
        E3.l_2.f(onSave, "onSave");
        composer.a0(1220585382);
        // Eight fields, from 4/2 for quote up to 8388608/4194304 for onArticleSelect; quote,
        // initialRemark, note and draftKey use composer.g, and the rest use composer.i.
        int changed2 = changed | (composer.g(quote) ? 4 : 2) | (composer.g(initialRemark) ? 32 : 16)
                | (composer.g(note) ? 256 : 128) | (composer.g(draftKey) ? 2048 : 1024)
                | (composer.i(repository) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536)
                | (composer.i(onSave) ? 1048576 : 524288) | (composer.i(onArticleSelect) ? 8388608 : 4194304);
        // Skipping needs the low value in every field, 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490, with bit 0 clear.
        if ((0x492493 & changed2) == 4793490 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            IntentColors colors = getColors(composer);
            IntentTypography typography = getTypography(composer);
            Object scopeSlot = composer.L();
            T.T_2 empty = T.l_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope from T.c_2.n is created once and shared by every action and
                // slot below that launches work.
                scopeSlot = T.c_2.n(composer);
                composer.j0(scopeSlot);
            }
            P3.A_2 coroutineScope = (P3.A_2) scopeSlot;
            Object[] noInputs = new Object[0];
            composer.Y(654269879);
            // remarkChanged is 1 when initialRemark's field is 32, and then a new
            // InitialValueFactory is stored; v0.c_2.x receives an empty inputs array.
            int remarkChanged = (changed2 & 0x70) == 32 ? 1 : 0;
            Object initSlot = composer.L();
            if (remarkChanged != 0 || initSlot == empty) {
                initSlot = new InitialValueFactory(10, initialRemark);
                composer.j0(initSlot);
            }
            D3.a_2 remarkInit = (D3.a_2) initSlot;
            composer.p(false);
            // remark holds the editable text, initialised through remarkInit.
            T.Y_2 remark = (T.Y_2) v0.c_2.x(noInputs, null, remarkInit, composer, 0, 6);
            composer.Y(654271480);
            Object editedSlot = composer.L();
            if (editedSlot == empty) {
                editedSlot = T.c_2.w(Boolean.FALSE);
                composer.j0(editedSlot);
            }
            T.Y_2 edited = (T.Y_2) editedSlot;
            // The remaining holders follow one pattern: each is created once, with FALSE for the
            // flags and null for handwriting and pendingHandwriting.
            Object busySlot = B1.a_2.f(composer, false, 654273176);
            if (busySlot == empty) {
                busySlot = T.c_2.w(Boolean.FALSE);
                composer.j0(busySlot);
            }
            T.Y_2 busy = (T.Y_2) busySlot;
            Object articleDialogSlot = B1.a_2.f(composer, false, 654275096);
            if (articleDialogSlot == empty) {
                articleDialogSlot = T.c_2.w(Boolean.FALSE);
                composer.j0(articleDialogSlot);
            }
            T.Y_2 showArticleDialog = (T.Y_2) articleDialogSlot;
            Object handwritingSlot = B1.a_2.f(composer, false, 654276837);
            if (handwritingSlot == empty) {
                handwritingSlot = T.c_2.w(null);
                composer.j0(handwritingSlot);
            }
            T.Y_2 handwriting = (T.Y_2) handwritingSlot;
            Object markedSlot = B1.a_2.f(composer, false, 654278904);
            if (markedSlot == empty) {
                markedSlot = T.c_2.w(Boolean.FALSE);
                composer.j0(markedSlot);
            }
            T.Y_2 marked = (T.Y_2) markedSlot;
            Object loadedSlot = B1.a_2.f(composer, false, 654280728);
            if (loadedSlot == empty) {
                loadedSlot = T.c_2.w(Boolean.FALSE);
                composer.j0(loadedSlot);
            }
            T.Y_2 loaded = (T.Y_2) loadedSlot;
            Object pickerSlot = B1.a_2.f(composer, false, 654282552);
            if (pickerSlot == empty) {
                pickerSlot = T.c_2.w(Boolean.FALSE);
                composer.j0(pickerSlot);
            }
            T.Y_2 showPicker = (T.Y_2) pickerSlot;
            Object pendingSlot = B1.a_2.f(composer, false, 654284357);
            if (pendingSlot == empty) {
                pendingSlot = T.c_2.w(null);
                composer.j0(pendingSlot);
            }
            T.Y_2 pendingHandwriting = (T.Y_2) pendingSlot;
            composer.p(false);
            composer.Y(654287155);
            boolean repositoryChanged = composer.i(repository);
            int keyBits = changed2 & 0x1c00;
            // The load effect is rebuilt when the repository check returns true, draftKey's field
            // is 2048, composer.g(remark) returns true, or note's field is 256.
            boolean loadInvalid = repositoryChanged | keyBits == 2048 | composer.g(remark) | (changed2 & 0x380) == 256;
            Object loadSlot = composer.L();
            if (loadInvalid || loadSlot == empty) {
                LoadDraftEffect load = new LoadDraftEffect(repository, draftKey, note, remark, handwriting, marked, loaded,
                        null);
                composer.j0(load);
                loadSlot = load;
            }
            D3.e_2 loadDraft = (D3.e_2) loadSlot;
            composer.p(false);
            // T.c_2.f runs loadDraft with draftKey as its key.
            T.c_2.f(loadDraft, composer, draftKey);
            // The save effect's keys are the current remark text, handwriting, marked value and
            // edited value; stateBoolean reads edited.
            Object[] saveKeys = {(String) remark.getValue(), (Handwriting) handwriting.getValue(),
                    ((Boolean) marked.getValue()).booleanValue(), stateBoolean(edited)};
            composer.Y(654300840);
            // Unlike the load check, note is not part of this one.
            boolean saveInvalid = composer.i(repository) | keyBits == 2048 | composer.g(remark);
            Object saveSlot = composer.L();
            if (saveInvalid || saveSlot == empty) {
                SaveDraftEffect save = new SaveDraftEffect(repository, draftKey, marked, edited, remark, handwriting, busy,
                        null);
                composer.j0(save);
                saveSlot = save;
            }
            D3.e_2 saveDraft = (D3.e_2) saveSlot;
            composer.p(false);
            T.c_2.h(saveKeys, saveDraft, composer);
            long containerColor = colors.background;
            composer.Y(654327319);
            // onDismiss's field sits at 0x70000, and 131072 there means its check was true.
            boolean dismissInvalid = composer.i(coroutineScope) | (changed2 & 0x70000) == 131072
                    | composer.i(repository) | keyBits == 2048 | composer.g(remark);
            Object dismissSlot = composer.L();
            if (dismissInvalid || dismissSlot == empty) {
                // InkActionLambda (mode 0) captures the same state holders, the scope, the
                // repository, draftKey and onDismiss.
                dismissSlot = new InkActionLambda(edited, repository, draftKey, marked, remark, handwriting,
                        coroutineScope, busy, onDismiss);
                composer.j0(dismissSlot);
            }
            D3.a_2 dismiss = (D3.a_2) dismissSlot;
            composer.p(false);
            // The dialog gets the dismiss action and four content slots; the confirm slot shares
            // remark, repository, draftKey, edited, marked, handwriting and busy with the dismiss
            // action.
            F1_2.a(dismiss,
                    b0.j_2.d(1288192494,
                            new TopBarScreen(coroutineScope, onDismiss, onSave, remark, repository, draftKey, edited,
                                    marked, handwriting, busy, context), composer),
                    null,
                    b0.j_2.d(-1249147664,
                            new SpeechScreen(onArticleSelect, coroutineScope, onDismiss, repository, draftKey,
                                    (app.runtime.MutableState) remark, (app.runtime.MutableState) edited,
                                    (app.runtime.MutableState) showArticleDialog, context, (app.runtime.MutableState) marked,
                                    (app.runtime.MutableState) handwriting, (app.runtime.MutableState) busy), composer),
                    b0.j_2.d(508479474, new ScreenContent(context, typography, colors, 5), composer),
                    b0.j_2.d(-760190605,
                            new SpeechScreen(typography, colors, quote, (app.runtime.MutableState) remark, context,
                                    (app.runtime.MutableState) marked, (app.runtime.MutableState) edited,
                                    (app.runtime.MutableState) handwriting, (app.runtime.MutableState) pendingHandwriting,
                                    (app.runtime.MutableState) showPicker, (app.runtime.MutableState) loaded, (app.runtime.MutableState) busy), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            composer.Y(654404195);
            // The picker is shown only while showPicker is true, and it starts from
            // pendingHandwriting.
            if ((Boolean) showPicker.getValue()) {
                Handwriting current = (Handwriting) pendingHandwriting.getValue();
                composer.Y(654406785);
                Object closePickerSlot = composer.L();
                if (closePickerSlot == empty) {
                    // All three picker callbacks touch only state holders, so each is created
                    // once.
                    closePickerSlot = new DispatchWidgetsState(pendingHandwriting, handwriting, showPicker, 3);
                    composer.j0(closePickerSlot);
                }
                D3.a_2 onPickerDismiss = (D3.a_2) closePickerSlot;
                Object pickSlot = B1.a_2.f(composer, false, 654408506);
                if (pickSlot == empty) {
                    pickSlot = new StateUpdateAction(handwriting, showPicker, 0);
                    composer.j0(pickSlot);
                }
                D3.c_2 onPick = (D3.c_2) pickSlot;
                Object setSlot = B1.a_2.f(composer, false, 654410022);
                if (setSlot == empty) {
                    setSlot = new StateSetter2(handwriting, 4);
                    composer.j0(setSlot);
                }
                D3.c_2 onChange = (D3.c_2) setSlot;
                composer.p(false);
                // changed2 << 3 & 0x70 moves quote's field into the picker's second parameter
                // position, where quote is passed.
                InkSettingsKt.showInkEditorDialog(current, quote, onPickerDismiss, onPick, onChange, composer,
                        changed2 << 3 & 0x70 | 0x6d80);
            }
            composer.p(false);
            // The article-selection dialog needs both the flag and a non-null onArticleSelect.
            if ((Boolean) showArticleDialog.getValue() && onArticleSelect != null) {
                composer.Y(654413274);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    // The close action is built once from edited and showArticleDialog.
                    closeSlot = new ListPageAction(edited, showArticleDialog, 3);
                    composer.j0(closeSlot);
                }
                D3.a_2 onClose = (D3.a_2) closeSlot;
                composer.p(false);
                F1_2.a(onClose,
                        b0.j_2.d(2082571612,
                                new ScreenScaffold(coroutineScope, onDismiss, onArticleSelect, repository,
                                        draftKey, edited, showArticleDialog, busy, context), composer),
                        null, b0.j_2.d(1987934, new ScreenContent(edited, showArticleDialog, context, 4), composer),
                        b0.j_2.d(-2078595744, new ContextContent(context, 2), composer),
                        b0.j_2.d(1176079713, new ContextContent(context, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ContentLauncher receives the same eight arguments and the original changed.
            restartScope.d = new ContentLauncher(quote, initialRemark, note, draftKey, repository, onDismiss, onSave,
                    onArticleSelect, changed);
        }
    }

    /** Reads a boolean state value. */
    public static final boolean stateBoolean(T.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /** Starts the save once; ignored while one is already running. */
    public static final void submitRemark(
            P3.A_2 scope,
            T.Y_2 inProgress,
            T.Y_2 outcome,
            D3.a_2 action,
            D3.c_2 function1) {
        // inProgress acts as a guard: a call made while it is TRUE returns without launching.
        if (stateBoolean(inProgress)) {
            return;
        }
        // Both flags are set before the launch, so the guard is already TRUE once the task is
        // scheduled, and outcome starts FALSE on every attempt.
        inProgress.setValue(Boolean.TRUE);
        outcome.setValue(Boolean.FALSE);
        // P3.C_2.w starts SubmitRemarkTask on scope, and the task receives function1, action and
        // both holders.
        P3.C_2.w(scope, null, null, new SubmitRemarkTask(function1, action, outcome, inProgress, null), 3);
    }

    /**
     * Row with an icon, a title and either a badge or a switch, followed by two indented lines of text.
     */
    public static final void articleDetailContent(
            r0.f_2 article,
            long backgroundColor,
            String sourceName,
            String authorName,
            String readTimeText,
            boolean isSaved,
            boolean isRemarkEnabled,
            D3.c_2 onSaveToggle,
            T.p_2 composer,
            int changed, int changed2) {
        composer.a0(-683123768);
        // article, sourceName, authorName and readTimeText get fields at 4, 256, 2048 and 16384.
        int changed3 = changed | (composer.g(article) ? 4 : 2) | (composer.g(sourceName) ? 256 : 128)
                | (composer.g(authorName) ? 2048 : 1024) | (composer.g(readTimeText) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            // isSaved is checked only when the caller left 0x30000 empty.
            changed3 |= composer.h(isSaved) ? 131072 : 65536;
        }
        // Bit 0x40 of changed2 marks isRemarkEnabled as defaulted: its field is forced, and the
        // body then uses false.
        int remarkDefault = changed2 & 0x40;
        if (remarkDefault != 0) {
            changed3 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            changed3 |= composer.h(isRemarkEnabled) ? 1048576 : 524288;
        }
        // Bit 0x80 of changed2 marks onSaveToggle as defaulted; the body then replaces it with a
        // MultiCaseLambda(20) (ignores the Boolean) that is created once.
        int toggleDefault = changed2 & 0x80;
        int flags;
        D3.c_2 onSaveToggle2;
        if (toggleDefault != 0) {
            flags = changed3 | 0xc00000;
            onSaveToggle2 = onSaveToggle;
        } else {
            onSaveToggle2 = onSaveToggle;
            flags = changed3 | (composer.i(onSaveToggle) ? 8388608 : 4194304);
        }
        // Same skip test as in remarkDialog: the eight low field values sum to 4793490.
        if ((0x492493 & flags) == 4793490 && composer.B()) {
            composer.R();
        } else {
            if (remarkDefault != 0) {
                isRemarkEnabled = false;
            }
            T.T_2 empty = T.l_2.a;
            if (toggleDefault != 0) {
                composer.Y(2093964662);
                Object defaultSlot = composer.L();
                if (defaultSlot == empty) {
                    defaultSlot = new MultiCaseLambda(20);
                    composer.j0(defaultSlot);
                }
                onSaveToggle2 = (D3.c_2) defaultSlot;
                composer.p(false);
            }
            IntentColors colors = getColors(composer);
            IntentTypography typography = getTypography(composer);
            f0.o_2 base = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.Y(2093969502);
            f0.r_2 clickModifier;
            // With remarks enabled, the row is not clickable and shows a badge; otherwise the
            // whole row toggles through ToggleAction, next to a switch.
            if (isRemarkEnabled) {
                clickModifier = base;
            } else {
                composer.Y(2093970897);
                // The click action is rebuilt when isSaved's field is 131072 or onSaveToggle's
                // field is 8388608.
                int toggleInvalid = ((0x70000 & flags) == 131072 ? 1 : 0) | ((0x1c00000 & flags) == 8388608 ? 1 : 0);
                Object clickSlot = composer.L();
                if (toggleInvalid != 0 || clickSlot == empty) {
                    clickSlot = new ToggleAction(onSaveToggle2, isSaved, 1);
                    composer.j0(clickSlot);
                }
                D3.a_2 onClick = (D3.a_2) clickSlot;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(base, false, null, onClick, 7);
            }
            composer.p(false);
            // A full-width column with clickModifier and padding of 12 from layout.a_2.l.
            f0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth.c(clickModifier), 0.0F, 12, 1);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, f0.c_2.p, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            T.c_2.D(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.c_2.D(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !E3.l_2.a(composer.L(), columnHash)) {
                k2.z_2.i(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.c_2.D(setModifier, composer, columnModifier);
            f0.i_2 centerVertically = f0.c_2.n;
            // The header row aligns its children with centerVertically.
            v.b0_2 rowPolicy = v.a0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, base);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            T.c_2.D(setPolicy, composer, rowPolicy);
            T.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !E3.l_2.a(composer.L(), rowHash)) {
                k2.z_2.i(rowHash, composer, rowHash, setHash);
            }
            T.c_2.D(setModifier, composer, rowModifier);
            // O.r0_2.b draws article at size 19 with backgroundColor; flags & 0xe passes article's
            // field along.
            O.r0_2.b(article, null, androidx.compose.foundation.layout.d_2.m(base, 19), backgroundColor, composer,
                    flags & 0xe | 0xdb0, 0);
            // An 11-wide spacer separates the icon from the title.
            v.b_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 11));
            String title = f1.p_2.Q(sourceName);
            O0.L titleStyle = typography.rowTitle;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title has weight 1, so the badge or switch sits at the end of the row.
            b3_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65528);
            if (isRemarkEnabled) {
                composer.Y(2121593122);
                // The badge shows a resource string in a pill shape from D.e_2.b(999), on a
                // background of backgroundColor at 0.14 alpha, with padding of 10 and 5.
                b3_2.b(a.a_2.D(com.dalbetix.reader.R.string.badge_new, composer),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(g.a_2.d(base,
                                D.e_2.b(999)), m0.q_2.c(0.14F, backgroundColor), m0.H_2.a), 10, 5),
                        backgroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.caption,
                        composer, 384, 0, 65528);
                composer.p(false);
            } else {
                composer.Y(2122027649);
                long textPrimary = colors.textPrimary;
                long outline = colors.outline;
                long background = colors.background;
                // flags >> 15 & 0xe moves isSaved's field (bits 16-18) into the switch's first
                // parameter position, and flags >> 18 & 0x70 moves onSaveToggle's field (bits
                // 22-24) into its second.
                androidx.compose.material3.a_2.a(isSaved, onSaveToggle2, null, false,
                        F1_2.j(background, textPrimary, background, outline, outline, composer), composer,
                        flags >> 15 & 0xe | flags >> 18 & 0x70, 92);
                composer.p(false);
            }
            composer.p(true);
            v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, 6));
            String subtitle = f1.p_2.Q(authorName);
            // 30 equals the 19-wide icon plus the 11-wide spacer, so the two lines below start
            // under the title text.
            float indent = 30;
            f0.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(base, indent, 0.0F, 0.0F, 0.0F, 14);
            O0.L bodyStyle = typography.body;
            b3_2.b(subtitle, subtitleModifier, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 48, 0, 65528);
            v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, 4));
            String description = f1.p_2.Q(readTimeText);
            f0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.n(base, indent, 0.0F, 0.0F, 0.0F, 14);
            O0.L captionStyle = typography.caption;
            b3_2.b(description, descriptionModifier, colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 48, 0, 65528);
            composer.p(true);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart carries onSaveToggle2, which is the MultiCaseLambda(20) when the toggle
            // was defaulted, along with the original changed and changed2.
            restartScope.d = new ToggleRowRestart(article, backgroundColor, sourceName, authorName, readTimeText, isSaved,
                    isRemarkEnabled, onSaveToggle2, changed, changed2);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // Masking the low word stops the sign extension of a negative int from filling the high 32
        // bits; a negative second float has its sign bit set and would otherwise overwrite first.
        // Reading (int) (r >> 32) and (int) r gives back first's and second's raw bits.
        long mask = 4294967295L;
        return ((firstBits & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(second)) & mask);
    }

    /**
     * Feed screen for a single source: header + article list.
     */
    public static final void sourceFeedScreen(Source source, List articles, D3.a_2 onBack, D3.c_2 onOpenArticle,
            T.p_2 composer, int changed) {
        E3.l_2.f(articles, "articles");
        E3.l_2.f(onBack, "onBack");
        E3.l_2.f(onOpenArticle, "onOpenArticle");
        composer.a0(1673672258);
        // source uses composer.g and the other three use composer.i, with fields at 4, 32, 256 and
        // 2048.
        int dirty = changed | (composer.g(source) ? 4 : 2) | (composer.i(articles) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onOpenArticle) ? 2048 : 1024);
        // Skips when all four checks were false (1170), bit 0 is clear and composer.B() allows it.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            IntentColors colors = getColors(composer);
            IntentTypography typography = getTypography(composer);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            f0.r_2 background = androidx.compose.foundation.a_2.b(fillMax, colors.background, m0.H_2.a);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, f0.c_2.p, composer, 0);
            int hash = composer.P;
            T.j0_2 locals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, background);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            T.c_2.D(D0.j_2.f, composer, columnPolicy);
            T.c_2.D(D0.j_2.e, composer, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !E3.l_2.a(composer.L(), hash)) {
                k2.z_2.i(hash, composer, hash, setHash);
            }
            T.c_2.D(D0.j_2.d, composer, materialized);
            // The title slot takes the source and typography, and the back icon calls onBack.
            b0.d_2 title = b0.j_2.d(1499866100, new SourceTitleSlot(source, 3, typography), composer);
            b0.d_2 navigationIcon = b0.j_2.d(-1271338574, new DialogContent(onBack, 3), composer);
            float barDefault = i3_2.a;
            O.v_2.b(title, null, navigationIcon, null, 0.0F, null, i3_2.a(colors.background, colors.textPrimary, composer),
                    composer, 390, 186);
            float horizontal = 16;
            float vertical = 8;
            v.W_2 padding = new v.W_2(horizontal, vertical, horizontal, vertical);
            composer.Y(1517819433);
            // The list content is rebuilt when onOpenArticle's field is 2048, the articles check
            // returns true or colors differ; source is not part of this check.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(articles) | composer.g(colors);
            Object contentSlot = composer.L();
            if (invalid || contentSlot == T.l_2.a) {
                contentSlot = new app.widget.LambdaAction(articles, onOpenArticle, colors, 5);
                composer.j0(contentSlot);
            }
            D3.c_2 content = (D3.c_2) contentSlot;
            composer.p(false);
            // The same lazy list as in the article list screen: full size, with padding of 16 and
            // 8.
            f1.a_2.b(fillMax, null, padding, null, null, null, false, null, content, composer, 390, 506);
            composer.p(true);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchableAction(source, articles, onBack, onOpenArticle, changed, 2);
        }
    }

    /** Fixed thread pool of one fewer thread than processors, between 2 and 4. */
    public static final ExecutorService newThreadPool(boolean flag) {
        // k2.c_2 receives flag and is used to create every worker thread.
        k2.c_2 factory = new k2.c_2(flag);
        // With 8 processors, min(7, 4) = 4 threads. With 2 processors, min(1, 4) = 1, which is
        // raised to 2, and a single-core device also gets 2.
        ExecutorService executor = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        E3.l_2.e(executor, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executor;
    }

    /** Four equal corner radii, each half of the value derived from the node's size. */
    public static final float[] cornerRadii(D0.M node, l3.g_2 style) {
        // All four entries are half of what l0.e_2.c returns for node.d.a(); a value of 40 gives
        // 20 for each corner.
        float radius = l0.e_2.c(node.d.a()) / 2.0f;
        return new float[]{radius, radius, radius, radius};
    }

    public static final void openNotificationSettings(Context context) {
        // The first target is the per-app notification settings screen, with the package name in
        // the extra.
        Intent intentPutExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        E3.l_2.e(intentPutExtra, "putExtra(...)");
        Object result;
        try {
            // Any Throwable from startActivity, such as ActivityNotFoundException when nothing
            // handles the action, is caught and wrapped by q3.a_2.b.
            context.startActivity(intentPutExtra);
            result = q3.z_2.a;
        } catch (Throwable th) {
            result = q3.a_2.b(th);
        }
        // The fallback runs only when q3.m_2.a returns non-null for the result, which happens on
        // the catch path; it opens the app details screen with a package: URI.
        if (q3.m_2.a(result) != null) {
            try {
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", context.getPackageName(), null)));
            } catch (Throwable th2) {
                // A failure of the fallback is caught too, so this method never lets a
                // startActivity exception escape.
                q3.a_2.b(th2);
            }
        }
    }

    public static final boolean rangeEquals(Object[] array, int offset, int length, List<?> list) {
        // The list's whole size must equal length. With offset 2 and length 3, array[2], array[3]
        // and array[4] are compared with list items 0, 1 and 2 through E3.l_2.a.
        if (length != list.size()) {
            return false;
        }
        for (int pos = 0; pos < length; pos++) {
            if (!E3.l_2.a(array[offset + pos], list.get(pos))) {
                return false;
            }
        }
        return true;
    }

    public static final String rangeToString(Object[] array, int offset, int length, r3.g_2 collection) {
        // The initial capacity allows three chars per element plus the two brackets, and the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int pos = 0; pos < length; pos++) {
            if (pos > 0) {
                sb.append(", ");
            }
            Object element = array[offset + pos];
            // An element that is the collection itself is printed as "(this Collection)" instead
            // of calling its toString, which would recurse. Elements "a" and 1 give "[a, 1]".
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        E3.l_2.e(string, "toString(...)");
        return string;
    }

    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] first, byte[] second) {
        E3.l_2.f(first, "a");
        E3.l_2.f(second, "b");
        // Stops at the first differing byte, and a byteCount of 0 returns true. There is no range
        // check, so offsets past either array throw ArrayIndexOutOfBoundsException.
        for (int pos = 0; pos < byteCount; pos++) {
            if (first[aOffset + pos] != second[bOffset + pos]) {
                return false;
            }
        }
        return true;
    }

    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int pos = 0; pos < length; pos++) {
            char ch = name.charAt(pos);
            // Allowed chars run from '!' to '~' (33 to 126), so space, tab, control chars and
            // anything outside ASCII fail. "X Y" fails at index 1, and the message shows 0x20.
            if ('!' > ch || ch >= 127) {
                throw new IllegalArgumentException(h4.b_2.i("Unexpected char %#04x at %d in header name: %s",
                        Integer.valueOf(ch), Integer.valueOf(pos), name).toString());
            }
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 catches a negative value in either, because OR keeps any sign
        // bit. Comparing size - offset with byteCount avoids the overflow that offset + byteCount
        // could hit. With size 10, offset 8 and byteCount 3, 2 < 3, so it throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int pos = 0; pos < length; pos++) {
            char ch = value.charAt(pos);
            // Values allow tab plus 32 to 126, so, unlike names, they may contain spaces. The
            // value is added to the message only when h4.b_2.q(name) is false.
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                throw new IllegalArgumentException((h4.b_2.i("Unexpected char %#04x at %d in %s value",
                        Integer.valueOf(ch), Integer.valueOf(pos), name)
                        + (h4.b_2.q(name) ? "" : ": ".concat(value))).toString());
            }
        }
    }

    public static final I1_2 articleTypography(T.p_2 composer) {
        // Builds chip colors. The theme colors local is read three times, each read in its own
        // group, to supply the selected container (textPrimary), the selected label (background)
        // and the label (textSecondary).
        composer.Y(1927669784);
        float chipDefault = O.m0_2.a;
        composer.Y(-265512420);
        T.U0_2 colorsLocal = ThemeColors.colors;
        IntentColors colors = (IntentColors) composer.k(colorsLocal);
        composer.p(false);
        long selectedContainer = colors.textPrimary;
        composer.Y(-265512420);
        IntentColors colors2 = (IntentColors) composer.k(colorsLocal);
        composer.p(false);
        long selectedLabel = colors2.background;
        long containerColor = m0.q_2.h;
        composer.Y(-265512420);
        IntentColors colors3 = (IntentColors) composer.k(colorsLocal);
        composer.p(false);
        long labelColor = colors3.textSecondary;
        long unspecified = m0.q_2.i;
        // The default chip colors are built once per scheme and cached in scheme.N, and later
        // calls reuse that object.
        O.T_2 scheme = (O.T_2) composer.k(O.V_2.a);
        I1_2 defaults = scheme.N;
        if (defaults == null) {
            long container = m0.q_2.h;
            long label = O.V_2.c(scheme, R.g_2.r);
            int iconToken = R.g_2.u;
            long leadingIcon = O.V_2.c(scheme, iconToken);
            long trailingIcon = O.V_2.c(scheme, iconToken);
            // The disabled label is the scheme color for 18 at 0.38 alpha.
            long disabledLabel = m0.q_2.c(0.38F, O.V_2.c(scheme, 18));
            int disabledIconToken = R.g_2.s;
            long disabledIconBase = O.V_2.c(scheme, disabledIconToken);
            float disabledIconAlpha = R.g_2.k;
            long disabledLeadingIcon = m0.q_2.c(disabledIconAlpha, disabledIconBase);
            long disabledTrailingIcon = m0.q_2.c(disabledIconAlpha, O.V_2.c(scheme, disabledIconToken));
            long selectedContainerDefault = O.V_2.c(scheme, R.g_2.n);
            long disabledSelectedBase = O.V_2.c(scheme, R.g_2.l);
            long disabledSelectedContainer = m0.q_2.c(R.g_2.d, disabledSelectedBase);
            long selectedLabelDefault = O.V_2.c(scheme, R.g_2.q);
            int selectedIconToken = R.g_2.t;
            long selectedLeadingIcon = O.V_2.c(scheme, selectedIconToken);
            long selectedTrailingIcon = O.V_2.c(scheme, selectedIconToken);
            defaults = scheme.N = new I1_2(container, label, leadingIcon, trailingIcon, container, disabledLabel,
                    disabledLeadingIcon, disabledTrailingIcon, selectedContainerDefault, disabledSelectedContainer,
                    selectedLabelDefault, selectedLeadingIcon, selectedTrailingIcon);
        }
        // Each slot takes the chosen color unless that color is 16L, in which case it takes the
        // cached default; slots given m0.q_2.i go through the same test.
        long container = containerColor == 16L ? defaults.a : containerColor;
        long label = labelColor == 16L ? defaults.b : labelColor;
        long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
        long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
        long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
        long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
        long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
        long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
        long selectedContainerColor = selectedContainer != 16L ? selectedContainer : defaults.i;
        long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
        long selectedLabelColor = selectedLabel == 16L ? defaults.k : selectedLabel;
        long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
        long selectedTrailingIcon = unspecified == 16L ? defaults.m : unspecified;
        I1_2 result = new I1_2(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                disabledLeadingIcon, disabledTrailingIcon, selectedContainerColor, disabledSelectedContainer,
                selectedLabelColor, selectedLeadingIcon, selectedTrailingIcon);
        // Closes the group opened at the top; each of the three inner reads closed its own group.
        composer.p(false);
        return result;
    }

    /** Compare two nullable [Comparable] values where null sorts first. */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // The same reference, including two nulls, gives 0; a null first argument sorts before
        // anything, and a null second sorts after. compareNullable(null, "a") is -1, and ("a",
        // null) is 1.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        return comparable2 == null ? 1 : comparable.compareTo(comparable2);
    }

    public static final void drawNode(o0.d_2 drawScope, p0.b_2 layer) {
        // canvas is the draw scope's current canvas, and parent is the layer the scope is drawing
        // into, if any.
        m0.o_2 canvas = drawScope.m0().f();
        p0.b_2 parent = (p0.b_2) drawScope.m0().e;
        // Nothing is drawn when layer.s is set.
        if (!layer.s) {
            // layer.a() runs before the render node is read.
            layer.a();
            p0.c_2 impl = layer.a;
            RenderNode renderNode = impl.c;
            // The display list is recorded only when the render node has none. The holder's canvas
            // is switched to the RecordingCanvas, the recording scope gets the layer's density,
            // direction, size impl.d and canvas, drawBlock runs, and the previous canvas is put
            // back. endRecording and the canvas restore sit in finally, so the node always leaves
            // the recording state; any Throwable is passed on to the caller.
            if (!renderNode.hasDisplayList()) {
                try {
                    a1.c_2 density = layer.b;
                    a1.m_2 direction = layer.c;
                    m0.N_2 drawBlock = layer.e;
                    o0.b_2 recordScope = impl.b;
                    RenderNode node = impl.c;
                    m0.p_2 holder = impl.a;
                    m0.a_2 androidCanvas = (m0.a_2) holder.b;
                    Canvas previous = androidCanvas.a;
                    RecordingCanvas recording = node.beginRecording();
                    try {
                        androidCanvas.a = recording;
                        t2.k_2 drawContext = recordScope.e;
                        drawContext.m(density);
                        drawContext.n(direction);
                        drawContext.e = layer;
                        drawContext.o(impl.d);
                        drawContext.l(androidCanvas);
                        drawBlock.k(recordScope);
                    } finally {
                        ((m0.a_2) holder.b).a = previous;
                        node.endRecording();
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
            int clipToBounds;
            // A positive impl.n turns on the bounds step; canvas.o() here pairs with canvas.e() at
            // the end.
            if (impl.n > 0.0F) {
                clipToBounds = 1;
            } else {
                clipToBounds = 0;
            }
            if (clipToBounds != 0) {
                canvas.o();
            }
            Canvas nativeCanvas = m0.b_2.a(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            // When the native canvas is not hardware-accelerated, the layer's placement is applied
            // to it by hand: layer.t packs left and top as ints, and layer.u packs width and
            // height. Left 10, top 20 and size 100 by 50 give the rect (10, 20, 110, 70).
            if (!hardwareAccelerated) {
                long topLeft = layer.t;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.u;
                float right = left + (int) (size >> 32);
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.h;
                int blendMode = impl.i;
                // A plain save is used when alpha is 1, blendMode is 3 and impl.w is not 1;
                // otherwise saveLayer is used with a paint carrying the alpha and blend mode.
                // Either one is undone by the restore at the end.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.w != 1) {
                    nativeCanvas.save();
                } else {
                    S3.U_2 paint = layer.p;
                    // The paint is created once and cached on layer.p.
                    if (paint == null) {
                        paint = m0.H_2.g();
                        layer.p = paint;
                    }
                    paint.c(alpha);
                    paint.d(blendMode);
                    paint.f(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
                }
                // After translating to the top-left corner, the render node's matrix is
                // concatenated, reusing the Matrix cached in impl.f.
                nativeCanvas.translate(left, top);
                Matrix matrix = impl.f;
                if (matrix == null) {
                    matrix = new Matrix();
                    impl.f = matrix;
                }
                renderNode.getMatrix(matrix);
                nativeCanvas.concat(matrix);
            }
            int clipToOutline;
            // The outline step runs only on the non-accelerated path, and only when layer.w is
            // set.
            if (!hardwareAccelerated && layer.w) {
                clipToOutline = 1;
            } else {
                clipToOutline = 0;
            }
            if (clipToOutline != 0) {
                // canvas.c() here pairs with canvas.a() after the content is drawn.
                canvas.c();
                m0.H_2 outline = layer.d();
                if (outline instanceof m0.D_2) {
                    // A D_2 outline is applied as a rect; an E_2 outline is turned into a path in
                    // layer.m, rewinding the cached path instead of allocating a new one; a C_2
                    // outline uses its own path.
                    m0.o_2.m(canvas, outline.n());
                } else if (outline instanceof m0.E_2) {
                    m0.f_2 path = layer.m;
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = m0.h_2.a();
                        layer.m = path;
                    }
                    m0.F_2.a(path, ((m0.E_2) outline).b);
                    canvas.r(path);
                } else if (outline instanceof m0.C_2) {
                    canvas.r(((m0.C_2) outline).b);
                }
            }
            // Records this layer as a dependency of the parent. Calling this outside tracking
            // reaches m0.z_2.a. A single dependency is kept in tracker.b, and a second one moves
            // both into a new l.J set in tracker.d.
            if (parent != null) {
                p0.ChildLayerDependenciesTracker tracker = parent.r;
                if (!tracker.a) {
                    m0.z_2.a("Only add dependencies during a tracking");
                }
                l.J dependencies = (l.J) tracker.d;
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((p0.b_2) tracker.b != null) {
                    int setDefaults = l.Q_2.a;
                    l.J created = new l.J();
                    p0.b_2 single = (p0.b_2) tracker.b;
                    created.a(single);
                    created.a(layer);
                    tracker.d = created;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // The previous record is then checked. If l(layer) returns true on tracker.e, or
                // the layer equals tracker.c (which is then cleared), layer.q is left alone;
                // otherwise layer.q goes up by one, as it does on a first draw when both old
                // records are empty.
                l.J oldDependencies = (l.J) tracker.e;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.l(layer);
                } else if ((p0.b_2) tracker.c != layer) {
                    added = true;
                } else {
                    tracker.c = null;
                    added = false;
                }
                if (added) {
                    layer.q++;
                }
            }
            // The non-accelerated path draws the layer's content through the scope cached in
            // layer.o. The scope's density, direction, canvas, size and layer are saved, set to
            // this layer's values, and restored in finally even if layer.c throws; v0.c_2.G turns
            // layer.u into the draw size.
            if (!m0.b_2.a(canvas).isHardwareAccelerated()) {
                o0.b_2 softwareScope = layer.o;
                if (softwareScope == null) {
                    softwareScope = new o0.b_2();
                    layer.o = softwareScope;
                }
                a1.c_2 density = layer.b;
                a1.m_2 layoutDirection = layer.c;
                long drawSize = v0.c_2.G(layer.u);
                t2.k_2 drawContext = softwareScope.e;
                a1.c_2 savedDensity = drawContext.g();
                a1.m_2 savedDirection = drawContext.h();
                m0.o_2 savedCanvas = drawContext.f();
                long savedSize = drawContext.i();
                p0.b_2 savedLayer = (p0.b_2) drawContext.e;
                drawContext.m(density);
                drawContext.n(layoutDirection);
                drawContext.l(canvas);
                drawContext.o(drawSize);
                drawContext.e = layer;
                canvas.c();
                try {
                    layer.c(softwareScope);
                } finally {
                    canvas.a();
                    drawContext.m(savedDensity);
                    drawContext.n(savedDirection);
                    drawContext.l(savedCanvas);
                    drawContext.o(savedSize);
                    drawContext.e = savedLayer;
                }
            } else {
                // The accelerated path draws the recorded render node.
                m0.b_2.a(canvas).drawRenderNode(renderNode);
            }
            // Unwinding runs in reverse order: the outline step, then the bounds step, then the
            // native save or saveLayer.
            if (clipToOutline != 0) {
                canvas.a();
            }
            if (clipToBounds != 0) {
                canvas.e();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /** Halves both floats packed into a size value. */
    public static final long halveSize(long packed) {
        // Unpacks both floats, halves them and repacks them with the first still in the high half,
        // so (100f, 50f) gives (50f, 25f). The low mask keeps the second float's sign bit from
        // spreading into the high half.
        float halfFirst = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float halfSecond = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        return (((long) Float.floatToRawIntBits(halfSecond)) & 4294967295L)
                | (((long) Float.floatToRawIntBits(halfFirst)) << 32);
    }

    public static IntentColors getColors(T.p_2 composer) {
        // Reads ThemeColors.colors inside a group with the same key that articleTypography uses
        // for its inline reads.
        composer.Y(-265512420);
        IntentColors colors = (IntentColors) composer.k(ThemeColors.colors);
        composer.p(false);
        return colors;
    }

    public static IntentTypography getTypography(T.p_2 composer) {
        // articleListScreen reads this local inline under the same key instead of calling this
        // method.
        composer.Y(945159325);
        IntentTypography typography = (IntentTypography) composer.k(ThemeColors.typography);
        composer.p(false);
        return typography;
    }
}

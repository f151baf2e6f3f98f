/*
 * Packs sixteen small callbacks into one class. The constructor stores a variant number and two
 * captured objects, and k switches on that number to cast first, second and the argument to the
 * types its branch expects, so a wrong pairing fails with ClassCastException at call time. Most
 * branches return the constant held in unit. Case 2 returns a parsed entry or null, case 4 a
 * W1.k_2, and case 6 a new W0_2.
 */
package app.reader;

import B0.d0_2;
import B0.e0_2;

import P3.v0_2;

import T.Y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.AtomicFile;

import com.dalbetix.reader.IntentApplication;

import app.coroutines.HomeQuoteViewModel;

import app.reader2.U0_2;
import app.reader2.ReaderViewModel;

import app.ui.settings.DelayedAppInitializer;
import app.ui.settings.WidgetUpdateCoroutine;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.concurrent.atomic.AtomicBoolean;

public class SwitchedLambda implements D3.c_2, functions.ComposeFunction1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchedLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object it) {
        q3.z_2 unit = q3.z_2.a;
        switch (this.variant) {
            case 0:
                // Only the call that flips the shared flag from false to true runs second.f. Later
                // calls return without it, whether they come from this object or from any other
                // holder of the same AtomicBoolean.
                if (((AtomicBoolean) first).compareAndSet(false, true)) {
                    ((R3.e_2) second).f(unit);
                }
                return unit;
            case 1:
                ((Q3.d_2) first).f.removeCallbacks((v0_2) second);
                return unit;
            case 2: {
                app.note.NoteStore storage = (app.note.NoteStore) first;
                File file = (File) it;
                Object result;
                try {
                    // Every failure from here on, in opening, parsing or the path check, is caught
                    // below and stored as a failed result instead of escaping.
                    FileInputStream stream = new AtomicFile(file).openRead();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, M3.a_2.a), 8192);
                    app.note.IslandNote parsed;
                    try {
                        parsed = app.note.NoteMarkdown.parse(O2.e_2.T(reader));
                    } catch (Throwable e) {
                        // v0.c_2.e gets the reader and the error before the rethrow, and the
                        // rethrown error then lands in the outer catch.
                        v0.c_2.e(reader, e);
                        throw e;
                    }
                    reader.close();
                    // The parsed entry must resolve back to the file it was read from.
                    if (!E3.l_2.a(file.getCanonicalFile(), storage.noteFile(parsed).getCanonicalFile())) {
                        // For example, a file data/a whose entry maps back to data/b fails here.
                        // Canonical paths make data/./a and data/a compare equal.
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    result = parsed;
                } catch (Throwable e) {
                    result = q3.a_2.b(e);
                }
                // A null from q3.m_2.a marks the success path, and the parsed entry is returned.
                // Any caught failure instead increments second.d and yields null, without an
                // exception.
                if (q3.m_2.a(result) == null) {
                    return (app.note.IslandNote) result;
                }
                ((E3.v_2) second).d++;
                return null;
            }
            case 3:
                ((X3.d_2) first).f(null);
                return unit;
            case 4: {
                HomeQuoteViewModel viewModel = (HomeQuoteViewModel) second;
                V1.m_2 observer = new V1.m_2(2, viewModel);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                owner.f().b(observer);
                // Pushes the current lifecycle state at once. compareTo follows enum order, so the
                // value is true for RESUMED and for any constant declared after it.
                viewModel.setQuoteActive(owner.f().f().compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
                return new W1.k_2(owner, observer, viewModel, 1);
            }
            case 5: {
                String id = (String) it;
                ((Y_2) second).setValue(null);
                // Uri.encode escapes reserved characters, so an id such as "a/b c" becomes
                // "a%2Fb%20c" and stays one segment after "reader/".
                String route = B1.a_2.l("reader/", Uri.encode(id));
                V1.F_2.l((V1.F_2) first, route, null, 6);
                return unit;
            }
            case 6: {
                ReaderViewModel viewModel = new ReaderViewModel((IntentApplication) first);
                String key = (String) second;
                P3.C_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new U0_2(viewModel, key, null), 3);
                return viewModel;
            }
            case 7: {
                String link = (String) it;
                Context context = (Context) second;
                try {
                    // startActivity throws ActivityNotFoundException when no app handles the URI.
                    // That and any other Exception are dropped, so a link that cannot be opened
                    // does nothing.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                } catch (Exception ignored) {
                }
                return unit;
            }
            case 8: {
                String id = (String) it;
                app.reader.ui2.D_2 block = new app.reader.ui2.D_2((prefs.PrefsStore) second, id, null);
                P3.C_2.w((P3.A_2) first, null, null, block, 3);
                return unit;
            }
            case 9: {
                m0.w_2 layer = (m0.w_2) it;
                o.b_2 scale = (o.b_2) first;
                layer.p0(((Number) scale.d()).floatValue());
                layer.s(((Number) scale.d()).floatValue());
                layer.q(((Number) ((o.b_2) second).d()).floatValue());
                return unit;
            }
            case 10: {
                String text = (String) it;
                ((Y_2) second).setValue(text);
                // When M3.l_2.E0 accepts the new text, the callback in first also receives an
                // empty string, after the state update.
                if (M3.l_2.E0(text)) {
                    ((D3.c_2) first).k("");
                }
                return unit;
            }
            case 11:
                ((t0.a_2) first).a(0);
                ((D3.a_2) second).b();
                return unit;
            case 12: {
                boolean enabled = (Boolean) it;
                Context context = (Context) first;
                if (enabled) {
                    // This path covers enabling on API 33 or later when f1.n_2.l returns anything
                    // but 0 for POST_NOTIFICATIONS. The permission is then requested through
                    // second and L.n is not called here. In every other case, including disabling,
                    // L.n runs directly.
                    if (Build.VERSION.SDK_INT >= 33
                            && f1.n_2.l(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((d.h_2) second).L("android.permission.POST_NOTIFICATIONS");
                    } else {
                        app.reader2.L.n(context);
                    }
                } else {
                    app.reader2.L.n(context);
                }
                return unit;
            }
            case 13: {
                // The flag resets to false first. WidgetUpdateCoroutine (side 5) and then
                // DelayedAppInitializer, which carries the timestamp, go to the view model in that order.
                long timestamp = (Long) it;
                ((Y_2) second).setValue(Boolean.FALSE);
                app.ui.settings.SettingsViewModel viewModel = (app.ui.settings.SettingsViewModel) first;
                viewModel.dispatch(new WidgetUpdateCoroutine(viewModel, false, null, 5));
                viewModel.dispatch(new DelayedAppInitializer(viewModel, timestamp, null));
                return unit;
            }
            case 14: {
                d0_2 scope = (d0_2) it;
                d0_2.k(scope, (e0_2) first, 0L, ((l3.d_2) second).A, 2);
                return unit;
            }
            case 15: {
                D3.c_2 block = (D3.c_2) second;
                o0.d_2 draw = (o0.d_2) it;
                // Swaps first into draw.m0() for the duration of block. The finally restores the
                // saved value even if block throws, so later drawing sees the original.
                a1.c_2 previous = draw.m0().g();
                draw.m0().m((a1.c_2) first);
                try {
                    block.k(draw);
                } finally {
                    draw.m0().m(previous);
                }
                return unit;
            }
            default:
                ((D0.M) second).b();
                return unit;
        }
    }
}

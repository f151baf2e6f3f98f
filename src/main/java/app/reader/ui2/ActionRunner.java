/*
 * Runs one of twelve no-argument actions chosen by kind, using up to three captured objects whose
 * types depend on the kind. Each branch casts them, performs its effect (navigation, sharing,
 * state updates, a permission request or a speech preview) and returns the unit value.
 */
package app.reader.ui2;

import com.dalbetix.reader.R;
import T.U0_2;
import T.Y_2;
import T.c0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import app.data.Article;
import app.note.IslandNote;
import app.note.NoteParagraph;
import app.settings.SnapshotInfo;
import app.ui.settings.SettingsScreens;
import app.util2.AppUtils;
import app.reader2.InkSettingsKt;
import app.reader2.InkWidth;
import app.reader2.ReaderUiState;
import app.reader2.ReaderViewModel;

import com.dalbetix.reader.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionRunner implements D3.a_2, functions.Action {
    public final int kind;
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;

    public ActionRunner(ReaderViewModel readerViewModel, V1.F_2 navHostController, Y_2 mutableState) {
        this.kind = 1;
        this.primary = readerViewModel;
        this.secondary = navHostController;
        this.tertiary = mutableState;
    }

    /**
     * Argument order differs from field order: the second argument is stored as tertiary and the
     * third as secondary, so in b() obj2 is the second argument and obj the third.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    @Override
    public final Object b() {
        q3.z_2 unit = q3.z_2.a;
        Object obj = this.secondary;
        Object obj2 = this.tertiary;
        Object obj3 = this.primary;
        switch (this.kind) {
            case 0:
                // A non-null string finishes the activity; null calls m() on the navigation
                // controller instead.
                if (((String) obj3) != null) {
                    ((MainActivity) obj2).finish();
                } else {
                    ((V1.F_2) obj).m();
                }
                return unit;
            case 1:
                // With AI off, it navigates to the "settings_ai" route instead of loading the
                // chapter.
                if (((ReaderUiState) ((Y_2) obj2).getValue()).aiEnabled) {
                    ((ReaderViewModel) obj3).loadChapter(false);
                } else {
                    V1.F_2.l((V1.F_2) obj, "settings_ai", null, 6);
                }
                return unit;
            case 2:
                ((Y_2) obj).setValue(Boolean.FALSE);
                // The flag is cleared first, then the article id goes out with the opposite of
                // isRead, so a read article sends false.
                Article article = (Article) obj2;
                ((D3.e_2) obj3).h(article.id, Boolean.valueOf(!article.isRead));
                return unit;
            case 3:
                ((Y_2) obj).setValue(Boolean.FALSE);
                Article article2 = (Article) obj2;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // Shares the title and link on two lines, with the chooser titled by the article
                // title.
                intent.putExtra("android.intent.extra.TEXT", article2.title + "\n" + article2.link);
                ((Context) obj3).startActivity(Intent.createChooser(intent, article2.title));
                return unit;
            case 4:
                // Below SDK 33, or once permission is held, the check result is stored; otherwise
                // the POST_NOTIFICATIONS name is passed to L() on the second argument.
                if (Build.VERSION.SDK_INT < 33 || AppUtils.hasNotificationPermission((Context) obj3)) {
                    ((Y_2) obj).setValue(Boolean.valueOf(AppUtils.hasNotificationPermission((Context) obj3)));
                } else {
                    ((d.h_2) obj2).L("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            case 5:
                InkWidth inkWidth = (InkWidth) obj3;
                List list = InkSettingsKt.InkWidths;
                ((c0_2) obj2).i(inkWidth.width);
                ((Y_2) obj).setValue(Boolean.FALSE);
                return unit;
            // The callback gets true only when G3.a_2.E of g() returns 1, so 1 gives true and 0 or
            // 2 give false; the flag is then cleared.
            case 6:
                ((D3.c_2) ((Y_2) obj3).getValue()).k(Boolean.valueOf(G3.a_2.E(((c0_2) obj2).g()) == 1));
                ((Y_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 7:
                if (((IslandNote) obj3) != null) {
                    ((Y_2) obj).setValue((NoteParagraph) obj2);
                }
                return unit;
            case 8:
                // A null set runs the fallback action; a non-null set only clears the state.
                if (((Set) obj3) == null) {
                    ((D3.a_2) obj2).b();
                } else {
                    ((Y_2) obj).setValue(null);
                }
                return unit;
            case 9:
                // The set must be non-null; every element reaches the callback before the state is
                // cleared.
                Iterator it = ((Set) obj3).iterator();
                while (it.hasNext()) {
                    ((D3.c_2) obj2).k(it.next());
                }
                ((Y_2) obj).setValue(null);
                return unit;
            case 10:
                ((Y_2) obj2).setValue((files.FileEntry) obj3);
                ((Y_2) obj).setValue(null);
                return unit;
            default:
                U0_2 compositionLocalHandle = SettingsScreens.INSTANCE.getLocalHideSettingsBackButton();
                TextToSpeech textToSpeech = (TextToSpeech) ((Y_2) obj3).getValue();
                if (textToSpeech != null) {
                    // setLanguage returns a negative code when the locale's data is missing or
                    // unsupported, which triggers the Locale.CHINA fallback.
                    if (textToSpeech.setLanguage(Locale.getDefault()) < 0) {
                        textToSpeech.setLanguage(Locale.CHINA);
                    }
                    SnapshotInfo snapshotInfo = (SnapshotInfo) obj2;
                    textToSpeech.setSpeechRate(snapshotInfo.speechRate);
                    textToSpeech.setPitch(snapshotInfo.speechPitch);
                    // Queue mode 0 drops any pending speech, and "preview" is the utterance id.
                    textToSpeech.speak(((Context) obj).getString(R.string.tts_preview_text), 0, null, "preview");
                }
                return unit;
        }
    }
}

/*
 * Serves two roles selected by kind. The constructor taking a ReaderUiState sets kind 2, which
 * falls to the default branch: it sets up a TextToSpeech engine, stores it in selectedState and
 * returns a TtsDisposable holding the engine, its session and the states. Kinds 0 and 1 are the
 * callbacks ArticleOpener2 gives ReaderLauncher. They clear the loading flag and, unless the
 * Boolean is true or the activity is going away, store the article id and navigate to "reader/" or
 * "article_notes/".
 */
package app.reader.ui2;

import T.Y_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.dalbetix.reader.MainActivity;

import app.reader2.ReaderUiState;
import app.reader2.TtsDisposable;
import app.reader2.TtsInitListener;
import app.reader2.TtsProgressListener;
import util.HashUtils;

public final class TtsEffect implements D3.c_2 {
    public final int kind;
    public final Context context;
    /**
     * payload and selectedState change type by kind: a ReaderUiState and a Y_2 for kind 2, and an
     * article id and the nav controller for kinds 0 and 1.
     */
    public final Object payload;
    public final Y_2 holder;
    public final Y_2 loadingState;
    public final Object selectedState;
    @Override
    public final Object k(Object value) {
        q3.z_2 unit = q3.z_2.a;
        switch (this.kind) {
            default: {
                E3.l_2.f((T.G_2)value, "$this$DisposableEffect");
                // The handler uses the main looper and is shared by both listeners and the
                // disposable.
                Handler handler = new Handler(Looper.getMainLooper());
                E3.t_2 ttsSession = new E3.t_2();
                TtsInitListener ttsInitListener = new TtsInitListener(handler, ttsSession, this.holder);
                Context resources = this.context.getApplicationContext();
                String engine = ((ReaderUiState)this.payload).ttsEngine;
                // When M3.l_2.E0 returns true for the configured engine name, null is passed to
                // TextToSpeech instead of the name.
                if (M3.l_2.E0(engine)) {
                    engine = null;
                }
                TextToSpeech tts = new TextToSpeech(resources, ttsInitListener, engine);
                tts.setOnUtteranceProgressListener(new TtsProgressListener(handler, ttsSession, this.loadingState));
                Y_2 ttsState = (Y_2)this.selectedState;
                ttsState.setValue(tts);
                return new TtsDisposable(ttsSession, tts, handler, (app.runtime.MutableState) ttsState, (app.runtime.MutableState) this.holder, (app.runtime.MutableState) this.loadingState);
            }
            case 0: {
                boolean isCancelled = (Boolean)value;
                o.s_2 sentinel = AppNavigation.enterEasing;
                // holder is cleared before any early return, so the loading guard in
                // ArticleOpener2 is released whether or not navigation follows.
                this.holder.setValue(Boolean.FALSE);
                if (isCancelled) break;
                Activity activity = (MainActivity)this.context;
                // Navigation is skipped once the activity is finishing or destroyed.
                if (activity.isFinishing() || activity.isDestroyed()) break;
                String articleId = (String)this.payload;
                // For these kinds loadingState holds the selected-id state, so the id is recorded
                // before the route is pushed.
                this.loadingState.setValue(articleId);
                E3.l_2.f(articleId, "id");
                V1.F_2.l((V1.F_2)this.selectedState, HashUtils.concat("reader/", Uri.encode(articleId)), null, 6);
                break;
            }
            case 1: {
                boolean isCancelled = (Boolean)value;
                o.s_2 sentinel = AppNavigation.enterEasing;
                this.holder.setValue(Boolean.FALSE);
                if (isCancelled) break;
                Activity activity = (MainActivity)this.context;
                if (activity.isFinishing() || activity.isDestroyed()) break;
                String articleId = (String)this.payload;
                this.loadingState.setValue(articleId);
                E3.l_2.f(articleId, "articleId");
                V1.F_2.l((V1.F_2)this.selectedState, HashUtils.concat("article_notes/", Uri.encode(articleId)), null, 6);
                break;
            }
        }
        return unit;
    }
    public TtsEffect(Context context, ReaderUiState readerUiState, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3) {
        this.kind = 2;
        this.context = context;
        this.payload = readerUiState;
        this.holder = mutableState;
        this.loadingState = mutableState2;
        this.selectedState = mutableState3;
    }
    /**
     * The second Y_2 is stored in holder and the third in loadingState, while the nav controller
     * goes to selectedState.
     */
    public TtsEffect(MainActivity mainActivity, String articleId, V1.F_2 navHostController, Y_2 mutableState, Y_2 mutableState3, int n) {
        this.kind = n;
        this.context = mainActivity;
        this.payload = articleId;
        this.selectedState = navHostController;
        this.holder = mutableState;
        this.loadingState = mutableState3;
    }
}

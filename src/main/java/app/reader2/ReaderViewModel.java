/*
 * Holds reader UI state in a single state holder and exposes the same object as exposedState.
 * Construction starts four launcher tasks. toggleSync pairs the shown article with the usage
 * tracker and starts or stops its periodic flush. loadChapter settles the summary language, then
 * starts a refresh only when no summary is loading and either none exists or a refresh is forced.
 * dismissSummary hides the summary; deleteNote removes one note from the note store.
 */
package app.reader2;

import android.content.res.Resources;

import app.article.ai.AppLanguage;
import prefs.PrefsStore;
import app.daily.articles.PeriodicFlushJob;
import app.daily.articles.UsageKey;
import app.daily.articles.UsageTracker;
import app.data.Article;
import app.note.DeleteEntry;
import app.core.AppHelpers;

import com.dalbetix.reader.IntentApplication;

import java.util.Locale;

public final class ReaderViewModel extends androidx.lifecycle.Y_2 {
    public final PrefsStore repository;

    public final S3.f0_2 uiState;

    public final S3.f0_2 exposedState;

    /**
     * Starts empty and is what loadChapter passes to resolveLocale as the summary language
     * override.
     */
    public String searchQuery;

    /**
     * Holds the most recent refresh job so that a language change can cancel it before a new one
     * starts.
     */
    public P3.w0_2 saveJob;

    public ReaderViewModel(IntentApplication application) {
        super();
        this.repository = application.getContainer();
        this.uiState = S3.Q_2.c(new ReaderUiState(null, null, 0, 0, 10, "", 1.0f, 1.0f, false, AppLanguage.CHINESE, false, false, null, null, r3.u_2.d, false, false));
        this.exposedState = this.uiState;
        this.searchQuery = "";
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new MainLauncher(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new IoLauncher(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new CacheLauncher(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new TaskLauncher(this, null), 3);
    }

    /**
     * Uses the first system locale's language tag, or an empty tag when there is none, and lets
     * AppHelpers.resolveAppLanguage choose between that and the override.
     */
    public static AppLanguage resolveLocale(String summaryLanguageOverride) {
        Locale hostLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
        String hostLangTag = hostLocale != null ? hostLocale.toLanguageTag() : null;
        if (hostLangTag == null) hostLangTag = "";

        return AppHelpers.resolveAppLanguage(summaryLanguageOverride, hostLangTag);
    }

    public final void toggleSync(boolean active) {
        ReaderUiState targetArticle = (ReaderUiState) this.exposedState.getValue();
        Article articleIterator = targetArticle.article;

        PrefsStore store = this.repository;
        UsageTracker tracker = store.usageTracker();
        // A session key exists only when active and an article is shown; it uses an empty source
        // title when the source or its title is null.
        UsageKey session = !active || articleIterator == null ? null : new UsageKey(articleIterator.id, articleIterator.title, targetArticle.source != null && targetArticle.source.title != null ? targetArticle.source.title : "");

        String currentArticleId = tracker.currentSession != null ? tracker.currentSession.articleId : null;
        String newArticleId = session != null ? session.articleId : null;
        // Pending time is discarded only when the session's article id actually changes, including
        // a change to or from no session.
        if (!E3.l_2.a(currentArticleId, newArticleId)) {
            tracker.pendingMillis = 0L;
        }

        tracker.currentSession = session;
        UsageTracker syncTracker = store.usageTracker();

        boolean running = syncTracker.lastTickMillis != null;
        // Starts or stops ticking only when the requested state differs from the current one, so
        // repeated calls with the same flag do nothing.
        if (active != running) {
            if (active) {
                syncTracker.lastTickMillis = (Long) syncTracker.elapsedClock.invoke();
                PeriodicFlushJob secondsVal = new PeriodicFlushJob(syncTracker, null);
                syncTracker.tickJob = P3.C_2.w(syncTracker.scope, null, null, secondsVal, 3);
            } else {
                P3.o0_2 totalSeconds = syncTracker.tickJob;
                if (totalSeconds != null) {
                    totalSeconds.a(null);
                }
                syncTracker.tickJob = null;
                // tick() runs while lastTickMillis still holds its start value; clearing it first
                // would change what tick sees.
                syncTracker.tick();
                syncTracker.lastTickMillis = null;
            }
        }
    }

    public final void loadChapter(boolean forceRefresh) {
        S3.f0_2 state = this.uiState;
        ReaderUiState article = (ReaderUiState) state.getValue();
        // The article is taken from this snapshot and is the one later handed to
        // RefreshArticleAction.
        if (article.article == null) return;

        AppLanguage targetLang = resolveLocale(this.searchQuery);
        // On a language change, the running refresh is cancelled and the new language is stored
        // before anything else.
        if (((ReaderUiState) state.getValue()).summaryLanguage != targetLang) {
            P3.o0_2 previousJob = this.saveJob;
            if (previousJob != null) {
                previousJob.a(null);
            }

            // Each update loop rebuilds from a fresh read and retries until state.k(prev, ...)
            // returns true, so an update made in between is not overwritten.
            while (true) {
                Object prev = state.getValue();
                ReaderUiState withLanguage = ReaderUiState.copy((ReaderUiState) prev, null, null, 0, 0, 0, null, 0.0f, 0.0f, false, targetLang, false, false, null, null, null, false, false, 116223);
                if (state.k(prev, withLanguage)) {
                    break;
                }
            }
        }

        while (true) {
            Object prev = state.getValue();
            ReaderUiState shown = ReaderUiState.copy((ReaderUiState) prev, null, null, 0, 0, 0, null, 0.0f, 0.0f, false, null, true, false, null, null, null, false, false, 130047);
            if (state.k(prev, shown)) {
                break;
            }
        }

        // While a summary is already loading, no second refresh is started.
        if (((ReaderUiState) state.getValue()).summaryLoading) {
            return;
        }

        // An existing summary is kept unless forceRefresh is true.
        boolean noSummary = ((ReaderUiState) state.getValue()).aiSummary == null;
        if (!noSummary && !forceRefresh) {
            return;
        }

        while (true) {
            Object prev = state.getValue();
            ReaderUiState loading = ReaderUiState.copy((ReaderUiState) prev, null, null, 0, 0, 0, null, 0.0f, 0.0f, false, null, false, true, null, null, null, false, false, 120831);
            if (state.k(prev, loading)) {
                break;
            }
        }

        this.saveJob = P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new RefreshArticleAction(this, article.article, forceRefresh, targetLang, null), 3);
    }

    public final void dismissSummary() {
        S3.f0_2 state = this.uiState;
        while (true) {
            Object prev = state.getValue();
            ReaderUiState hidden = ReaderUiState.copy((ReaderUiState) prev, null, null, 0, 0, 0, null, 0.0f, 0.0f, false, null, false, false, null, null, null, false, false, 130047);
            if (state.k(prev, hidden)) {
                break;
            }
        }
    }

    public final Object deleteNote(String noteId, kotlin.coroutines.Continuation continuation) {
        return new DeleteEntry(this.repository.noteStore(), noteId).invoke(continuation);
    }
}

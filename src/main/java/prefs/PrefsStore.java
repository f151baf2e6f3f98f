/*
 * The app's container, built once per process by IntentApplication.onCreate: the Room database,
 * the settings repository, the note store, the usage tracker, the AI config store and, built on
 * first use, the daily content repository. Callers reach the same objects under several names
 * (database/db/getDatabase/database(), settingsRepository/settings(), notes()/noteStore() ...).
 */
package prefs;

import android.app.Application;

import java.io.File;

import app.article.ai.AiConfigStore;
import app.daily.articles.AiService;
import app.diskcache.TaggedWrapper;
import app.ui.settings.DefaultsProvider;
import app.core.AppHelpers;
import app.daily.articles.ArticleRepository;
import app.daily.articles.DailyArticleRepository;
import app.daily.articles.UsageTracker;
import app.note.NoteStore;
import app.settings.SettingsRepository;

import com.dalbetix.reader.data.db.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.OkHttpClient;

public final class PrefsStore {
    public final AppDatabase database;
    public final SettingsRepository settingsRepository;
    public final NoteStore notes;
    public final UsageTracker usageTracker;
    public final AiConfigStore aiConfigStore;
    /**
     * Built only on the first getValue(); LazyKt.lazy's default mode runs the initializer once,
     * even when several threads reach it first.
     */
    public final Lazy<DailyArticleRepository> dailyContentRepository;
    public final Lazy<ArticleRepository> articleRepository;
    public final state.AccountStore account;
    public final Lazy<AiService> aiService;

    /**
     * Order matters: the database comes first because usageTracker and the lazy repositories use
     * it, and aiConfigStore comes before account because account is given its configState.
     */
    public PrefsStore(Application application) {
        this.database = new AppHelpers(0).getDatabase(application);
        this.settingsRepository = new SettingsRepository(application);
        // Notes are kept under a "notes" folder in the app's private files directory.
        this.notes = new NoteStore(new File(application.getFilesDir(), "notes"));
        this.usageTracker = new UsageTracker(this.database);
        this.aiConfigStore = new AiConfigStore(application);
        this.account = new state.AccountStore(this.aiConfigStore.configState);
        // The lambdas below capture this local and the application rather than the container
        // itself.
        AppDatabase db = this.database;
        this.dailyContentRepository = LazyKt.lazy(() -> new DailyArticleRepository(db));
        // The first access builds the repository with an OkHttpClient of its own, separate from
        // the AI service's client.
        this.articleRepository = LazyKt.lazy(() -> new ArticleRepository(application, db, new OkHttpClient()));
        // The AI's HTTP client is DefaultsProvider kind 4 (20 s connect, 60 s read); the wrapper's tag only names it.
        AiConfigStore aiConfigs = this.aiConfigStore;
        this.aiService = LazyKt.lazy(() -> new AiService(aiConfigs, new TaggedWrapper(3, new DefaultsProvider(4).b())));
    }

    /**
     * Returns the container itself, so code that calls getContainer() on the application can call
     * it again on the result and get the same object.
     */
    public final PrefsStore getContainer() {
        return this;
    }

    public final AppDatabase getDatabase() {
        return this.database;
    }

    public final AppDatabase database() {
        return this.database;
    }

    public final AppDatabase getDb() {
        return this.database;
    }

    public final SettingsRepository getSettingsRepository() {
        return this.settingsRepository;
    }

    public final SettingsRepository settings() {
        return this.settingsRepository;
    }

    public final SettingsRepository getSettings() {
        return this.settingsRepository;
    }

    public final NoteStore notes() {
        return this.notes;
    }

    public final NoteStore noteStore() {
        return this.notes;
    }

    public final UsageTracker usageTracker() {
        return this.usageTracker;
    }

    /**
     * Despite the name, this returns the AI config store, not the settings repository.
     */
    public final AiConfigStore stateRepository() {
        return this.aiConfigStore;
    }

    /**
     * Forces the lazy article repository; the first call pays for building it and its HTTP client.
     * The daily repository and AI service have no getter here, so callers read those Lazy fields
     * directly.
     */
    public final ArticleRepository getFeedRepository() {
        return this.articleRepository.getValue();
    }

    public final state.AccountStore account() {
        return this.account;
    }
}

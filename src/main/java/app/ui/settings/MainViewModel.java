/*
 * Holds the data the main screen reads: feed and folder lists, sort mode, counts, scale, density,
 * preferences and AI settings, each in its own state holder. The constructor fills every holder
 * with a default first. Only then does it start eight jobs, each tied to this view model.
 * StateCollector writes their results into these holders by kind. Because the jobs start only
 * after all holders exist, none of them can write into an unset field.
 */
package app.ui.settings;

import com.dalbetix.reader.IntentApplication;
import com.dalbetix.reader.data.db.AppDatabase;
import app.settings.SettingsRepository;
import app.settings.SnapshotInfo;
import app.article.ai.AiConfig;

public final class MainViewModel extends androidx.lifecycle.Y_2 {
    public final IntentApplication app;
    public final T.g0_2 aiSettings;
    public final AppDatabase database;
    public final T.g0_2 density;
    public final T.g0_2 feeds;
    public final T.g0_2 folders;
    public final T.g0_2 prefs;
    public final T.g0_2 scale;
    public final SettingsRepository settings;
    public final T.g0_2 sortMode;
    public final T.g0_2 totalCount;
    // The names ScreenContent kind 11 reads the list and the four counts by, in StateCollector kind order.
    public final T.g0_2 engines, blend, tone, volume, speed;

    public MainViewModel(IntentApplication application) {
        this.app = application;
        this.database = application.getContainer().getDatabase();
        this.settings = application.getContainer().getSettingsRepository();
        // One empty list is the starting value for both feeds and folders.
        r3.u_2 emptyList = r3.u_2.d;
        this.feeds = T.c_2.w(emptyList);
        this.folders = T.c_2.w(emptyList);
        // The same boxed zero starts sort mode, total count, scale and density, so each reads 0
        // until its collector delivers a value.
        Integer num = 0;
        this.sortMode = T.c_2.w(num);
        this.totalCount = T.c_2.w(num);
        this.scale = T.c_2.w(num);
        this.density = T.c_2.w(num);
        this.prefs = T.c_2.w(new SnapshotInfo());
        this.aiSettings = T.c_2.w(new AiConfig());
        this.engines = this.feeds;
        this.blend = this.sortMode;
        this.tone = this.totalCount;
        this.volume = this.scale;
        this.speed = this.density;
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new ReadingEventsCollector(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new RecentReadingEventsQuery(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new ReadingEventsCountQuery(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new FlowSubscriptionStarter(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new ArticleCountQuery(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new FavoriteCountQuery(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new PrefsCollector(this, null), 3);
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new AiSettingsCollector(this, null), 3);
    }
}

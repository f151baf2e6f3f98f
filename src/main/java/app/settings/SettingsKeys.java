/*
 * Names every preference that the settings code reads or writes. Each key is built once from a
 * fixed name, either through ReaderScreensKt.createLayoutTag or directly with new Preferences.Key.
 * In the writers shown, String values go only under the createLayoutTag keys, while ints and
 * floats go under the directly built ones. A stored value is found by its name string, not by the
 * field, so renaming a string leaves data saved earlier under the old name.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import app.reader2.ReaderScreensKt;

/**
 * The keys are raw Preferences.Key values, so nothing here ties a key to a value type; every
 * writer has to keep each key's stored type the same.
 */
public abstract class SettingsKeys {
    /**
     * LongSettingAction mode 0 stores the accent colour as the decimal text of a long, not as a
     * number.
     */
    public static final Preferences.Key<String> accentColor = ReaderScreensKt.createLayoutTag("accent_color");
    public static final Preferences.Key liveUpdateDismissedDate = ReaderScreensKt.createLayoutTag("live_update_dismissed_date");
    public static final Preferences.Key aiInsightCount = new Preferences.Key("ai_insight_count");
    public static final Preferences.Key aiQuickReadCount = new Preferences.Key("ai_quick_read_count");
    public static final Preferences.Key aiQuoteCount = new Preferences.Key("ai_quote_count");
    public static final Preferences.Key aiTestCount = new Preferences.Key("ai_test_count");
    public static final Preferences.Key avatarPath = ReaderScreensKt.createLayoutTag("avatar_path");
    public static final Preferences.Key clearCacheOnExit = new Preferences.Key("clear_cache_on_exit");
    public static final Preferences.Key boldGreetingQuote = new Preferences.Key("bold_greeting_quote");
    public static final Preferences.Key clipboardAccess = new Preferences.Key("clipboard_access");
    public static final Preferences.Key customBackgroundColor = ReaderScreensKt.createLayoutTag("custom_background_color");
    public static final Preferences.Key dailySummaryEnabled = new Preferences.Key("daily_summary_enabled");
    /**
     * QuietHoursAction writes this value as two zero-padded fields joined by a colon, such as
     * "07:05".
     */
    public static final Preferences.Key<String> dailySummaryTime = ReaderScreensKt.createLayoutTag("daily_summary_time");
    public static final Preferences.Key displaySizeLevel = new Preferences.Key("display_size_level");
    public static final Preferences.Key disabledCardStyles = new Preferences.Key("disabled_card_styles");
    public static final Preferences.Key dynamicBackground = new Preferences.Key("dynamic_background");
    public static final Preferences.Key<Boolean> dynamicColor = new Preferences.Key("dynamic_color");
    public static final Preferences.Key fontChoice = ReaderScreensKt.createLayoutTag("font_choice");
    public static final Preferences.Key followSystemFontScale = new Preferences.Key("follow_system_font_scale");
    /**
     * IntSettingAction clamps writes to this key to 1..1000, while the other int keys take values
     * unchanged.
     */
    public static final Preferences.Key<Integer> fontWeight = new Preferences.Key("font_weight");
    public static final Preferences.Key glassAdaptiveTint = new Preferences.Key("glass_adaptive_tint");
    public static final Preferences.Key glassEffectEnabled = new Preferences.Key("glass_effect_enabled");
    public static final Preferences.Key glassMaterial = ReaderScreensKt.createLayoutTag("glass_material");
    public static final Preferences.Key glassScrollEdgeBlur = new Preferences.Key("glass_scroll_edge_blur");
    /**
     * FloatSettingAction clamps writes to this key to 0..1, unlike the TTS rate and pitch, which
     * are stored unclamped.
     */
    public static final Preferences.Key glassTransparency = new Preferences.Key("glass_transparency");
    /**
     * GreetingEmojiLambda writes this key and the next together: the emoji, and the day as
     * LocalDate text in yyyy-MM-dd form.
     */
    public static final Preferences.Key greetingEmoji = ReaderScreensKt.createLayoutTag("greeting_emoji");
    public static final Preferences.Key greetingEmojiDate = ReaderScreensKt.createLayoutTag("greeting_emoji_date");
    public static final Preferences.Key highContrast = new Preferences.Key("high_contrast");
    public static final Preferences.Key languageTag = ReaderScreensKt.createLayoutTag("language_tag");
    public static final Preferences.Key largeTouchTargets = new Preferences.Key("large_touch_targets");
    public static final Preferences.Key liveUpdateEnabled = new Preferences.Key("live_update_enabled");
    public static final Preferences.Key onboardingCompletedVersion = new Preferences.Key("onboarding_completed_version");
    public static final Preferences.Key perSourceKeep = new Preferences.Key("per_source_keep");
    /**
     * QuietHoursAction mode 0 writes the start and end hours in the same edit, so the two stay
     * paired.
     */
    public static final Preferences.Key quietEndHour = new Preferences.Key("quiet_end_hour");
    public static final Preferences.Key quietStartHour = new Preferences.Key("quiet_start_hour");
    public static final Preferences.Key reduceAnimations = new Preferences.Key("reduce_animations");
    public static final Preferences.Key readingGoalMinutes = new Preferences.Key("reading_goal_minutes");
    public static final Preferences.Key retainDays = new Preferences.Key("retain_days");
    /**
     * The stored name ends in "_min", not "_minutes", so any code that builds the name by hand
     * must use this exact string.
     */
    public static final Preferences.Key syncIntervalMinutes = new Preferences.Key("sync_interval_min");
    public static final Preferences.Key syncWifiOnly = new Preferences.Key("sync_wifi_only");
    public static final Preferences.Key textScaleLevel = new Preferences.Key("text_scale_level");
    public static final Preferences.Key<Integer> themeMode = new Preferences.Key("theme_mode");
    public static final Preferences.Key ttsEngine = ReaderScreensKt.createLayoutTag("tts_engine");
    public static final Preferences.Key ttsPitch = new Preferences.Key("tts_pitch");
    public static final Preferences.Key ttsRate = new Preferences.Key("tts_rate");
    public static final Preferences.Key widgetCreation = new Preferences.Key("widget_creation");
    public static final Preferences.Key widgetStyle = ReaderScreensKt.createLayoutTag("widget_style");
    public static final Preferences.Key wifiOnlyImages = new Preferences.Key("wifi_only_images");
    public static final Preferences.Key<String> userName = ReaderScreensKt.createLayoutTag("user_name");
    /**
     * The keys below are read by DelegatingCollector kind 4 into SnapshotInfo. Those that name a
     * setting declared above are the same key, so a value written under one name is read under the
     * other.
     */
    public static final Preferences.Key<Integer> quietHoursStart = quietStartHour;
    public static final Preferences.Key<Integer> quietHoursEnd = quietEndHour;
    public static final Preferences.Key<Integer> retentionDays = retainDays;
    public static final Preferences.Key<Boolean> reduceMotion = reduceAnimations;
    public static final Preferences.Key<Integer> textSizeLevel = textScaleLevel;
    public static final Preferences.Key<String> fontFamily = fontChoice;
    public static final Preferences.Key<String> dailyTextDate = new Preferences.Key<>("daily_text_date");
    public static final Preferences.Key<String> dailyText = new Preferences.Key<>("daily_text");
    public static final Preferences.Key<Float> backgroundAlpha = new Preferences.Key<>("background_alpha");
    public static final Preferences.Key<String> backgroundStyle = new Preferences.Key<>("background_style");
    public static final Preferences.Key<String> customText = new Preferences.Key<>("custom_text");
    public static final Preferences.Key<Integer> counter = new Preferences.Key<>("counter");
    public static final Preferences.Key<Boolean> showGreeting = new Preferences.Key<>("show_greeting");
    public static final Preferences.Key<String> lastUpdated = new Preferences.Key<>("last_updated");
    public static final Preferences.Key<String> layoutStyle = new Preferences.Key<>("layout_style");
    public static final Preferences.Key<String> customFontPath = new Preferences.Key<>("custom_font_path");
    public static final Preferences.Key<Integer> columnCount = new Preferences.Key<>("column_count");
    public static final Preferences.Key<Boolean> showDate = new Preferences.Key<>("show_date");
    public static final Preferences.Key<Boolean> compactMode = new Preferences.Key<>("compact_mode");
    public static final Preferences.Key<Boolean> blurEnabled = new Preferences.Key<>("blur_enabled");
    public static final Preferences.Key<Boolean> hideStatusBar = new Preferences.Key<>("hide_status_bar");
    public static final Preferences.Key<Boolean> hapticFeedback = new Preferences.Key<>("haptic_feedback");
    public static final Preferences.Key<Boolean> showSeconds = new Preferences.Key<>("show_seconds");
    public static final Preferences.Key<Boolean> autoRefresh = new Preferences.Key<>("auto_refresh");
    public static final Preferences.Key<Boolean> showShadow = new Preferences.Key<>("show_shadow");
    public static final Preferences.Key<Boolean> roundedCorners = new Preferences.Key<>("rounded_corners");
    public static final Preferences.Key<String> backgroundImage = new Preferences.Key<>("background_image");
    public static final Preferences.Key<Float> imageScale = new Preferences.Key<>("image_scale");
    public static final Preferences.Key<Float> imageBrightness = new Preferences.Key<>("image_brightness");
    public static final Preferences.Key<Boolean> showQuote = new Preferences.Key<>("show_quote");
    public static final Preferences.Key<Boolean> quietHoursEnabled = new Preferences.Key<>("quiet_hours_enabled");
    public static final Preferences.Key<Integer> snoozeMinutes = new Preferences.Key<>("snooze_minutes");
    public static final Preferences.Key<Integer> reminderWindowMinutes = new Preferences.Key<>("reminder_window_minutes");
    public static final Preferences.Key<Boolean> vibrate = new Preferences.Key<>("vibrate");
    public static final Preferences.Key<Boolean> silentMode = new Preferences.Key<>("silent_mode");
    public static final Preferences.Key<Integer> maxEntries = new Preferences.Key<>("max_entries");
    public static final Preferences.Key<Set<String>> selectedCategories = new Preferences.Key<>("selected_categories");
    public static final Preferences.Key<String> lastBackupUri = new Preferences.Key<>("last_backup_uri");
    public static final Preferences.Key<Boolean> onboardingDone = new Preferences.Key<>("onboarding_done");
    public static final Preferences.Key<Integer> usageCount = new Preferences.Key<>("usage_count");
    public static final Preferences.Key<Integer> streakCount = new Preferences.Key<>("streak_count");
    public static final Preferences.Key<Integer> bestStreak = new Preferences.Key<>("best_streak");
    public static final Preferences.Key<Integer> lastActiveDay = new Preferences.Key<>("last_active_day");
}

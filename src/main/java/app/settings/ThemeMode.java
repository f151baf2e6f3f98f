/*
 * The theme choice stored by index under SettingsKeys.themeMode; DelegatingCollector maps an index
 * outside the entries to FOLLOW_SYSTEM.
 */
package app.settings;

public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}

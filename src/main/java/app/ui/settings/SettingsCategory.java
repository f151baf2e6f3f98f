/*
 * Lists the sections a settings screen can be split into, one constant per section.
 */
package app.ui.settings;

public enum SettingsCategory {
    UI,
    ICON,
    FONT,
    WIDGET,
    LANGUAGE,
    THEME,
    A11Y,
    NOTIFY,
    USER,
    PRIVACY,
    PERMISSIONS,
    READING,
    ADVANCED,
    DEVELOPER,
    ABOUT,
    AI,
    STORAGE
}

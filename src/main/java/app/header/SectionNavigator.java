/*
 * A no-argument callback that passes one fixed value to onSelect.k, chosen by mode, and returns
 * q3.z_2.a. Mode 0 passes NavSection.SEARCH. Modes 1 to 17 each pass a SettingsCategory
 * constant, and any other mode passes SettingsCategory.DEVELOPER. onSelect is an untyped D3.c_2,
 * so it must accept both enum types.
 */
package app.header;

import app.ui.settings.SettingsCategory;


public final class SectionNavigator implements D3.a_2 {
    /**
     * Fixed at construction and the only input that picks the value, so one instance always sends
     * the same constant.
     */
    public final int mode;

    // Properties
    public final D3.c_2 onSelect;

    /**
     * onSelect.k is called exactly once per b() call, with no checks, so the receiver alone
     * decides what the selection does.
     */
    public SectionNavigator(D3.c_2 onSelect, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0 -> {
                // This is the only branch that sends a NavSection instead of a SettingsCategory.
                NavSection navSection = NavSection.SEARCH;
                onSelect.k(navSection);
                return q3.z_2.a;
            }
            case 1 -> {
                // Modes 1 to 7 send A11Y, NOTIFY, USER, PRIVACY, PERMISSIONS, ADVANCED and ABOUT,
                // in that order.
                SettingsCategory settingsCategory = SettingsCategory.A11Y;
                onSelect.k(settingsCategory);
                return q3.z_2.a;
            }
            case 2 -> {
                SettingsCategory settingsCategory2 = SettingsCategory.NOTIFY;
                onSelect.k(settingsCategory2);
                return q3.z_2.a;
            }
            case 3 -> {
                SettingsCategory settingsCategory3 = SettingsCategory.USER;
                onSelect.k(settingsCategory3);
                return q3.z_2.a;
            }
            case 4 -> {
                SettingsCategory settingsCategory4 = SettingsCategory.PRIVACY;
                onSelect.k(settingsCategory4);
                return q3.z_2.a;
            }
            case 5 -> {
                SettingsCategory settingsCategory5 = SettingsCategory.PERMISSIONS;
                onSelect.k(settingsCategory5);
                return q3.z_2.a;
            }
            case 6 -> {
                SettingsCategory settingsCategory6 = SettingsCategory.ADVANCED;
                onSelect.k(settingsCategory6);
                return q3.z_2.a;
            }
            case 7 -> {
                SettingsCategory settingsCategory7 = SettingsCategory.ABOUT;
                onSelect.k(settingsCategory7);
                return q3.z_2.a;
            }
            case 8 -> {
                // Mode 8 sends AI, and mode 17 sends AI as well, so both modes produce the same
                // call.
                SettingsCategory settingsCategory8 = SettingsCategory.AI;
                onSelect.k(settingsCategory8);
                return q3.z_2.a;
            }
            case 9 -> {
                // Modes 9 to 16 continue with STORAGE, UI, ICON, FONT, THEME, WIDGET, LANGUAGE and
                // READING.
                SettingsCategory settingsCategory9 = SettingsCategory.STORAGE;
                onSelect.k(settingsCategory9);
                return q3.z_2.a;
            }
            case 10 -> {
                SettingsCategory settingsCategory10 = SettingsCategory.UI;
                onSelect.k(settingsCategory10);
                return q3.z_2.a;
            }
            case 11 -> {
                SettingsCategory settingsCategory11 = SettingsCategory.ICON;
                onSelect.k(settingsCategory11);
                return q3.z_2.a;
            }
            case 12 -> {
                SettingsCategory settingsCategory12 = SettingsCategory.FONT;
                onSelect.k(settingsCategory12);
                return q3.z_2.a;
            }
            case 13 -> {
                SettingsCategory settingsCategory13 = SettingsCategory.THEME;
                onSelect.k(settingsCategory13);
                return q3.z_2.a;
            }
            case 14 -> {
                SettingsCategory settingsCategory14 = SettingsCategory.WIDGET;
                onSelect.k(settingsCategory14);
                return q3.z_2.a;
            }
            case 15 -> {
                SettingsCategory settingsCategory15 = SettingsCategory.LANGUAGE;
                onSelect.k(settingsCategory15);
                return q3.z_2.a;
            }
            case 16 -> {
                SettingsCategory settingsCategory16 = SettingsCategory.READING;
                onSelect.k(settingsCategory16);
                return q3.z_2.a;
            }
            case 17 -> {
                SettingsCategory settingsCategory17 = SettingsCategory.AI;
                onSelect.k(settingsCategory17);
                return q3.z_2.a;
            }
            default -> {
                // Every mode not matched above lands here, including negatives and anything from
                // 18 up. For example, 18 and -1 both send DEVELOPER.
                SettingsCategory settingsCategory18 = SettingsCategory.DEVELOPER;
                onSelect.k(settingsCategory18);
                return q3.z_2.a;
            }
        }
    }
}

/*
 * The app-lock settings the settings screen reads (ReaderContentLambda2 kind 9): the PIN, blank when
 * none is set. Nothing in the app stores a PIN, so SettingsViewModel holds a blank one and the row
 * reads Off.
 */
package app.ui.settings;

public final class LockSettings {
    public final String pin;

    public LockSettings(String pin) {
        this.pin = pin;
    }
}

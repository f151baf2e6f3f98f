/*
 * Implemented by IntentApplication: gives the app's container. The other names callers use for
 * it (appContainer, container, getPrefsStore) reach the same object.
 */
package app.util;

import prefs.PrefsStore;

public interface ContainerProvider {
    PrefsStore getContainer();

    default PrefsStore appContainer() {
        return getContainer();
    }

    default PrefsStore container() {
        return getContainer();
    }

    default PrefsStore getPrefsStore() {
        return getContainer();
    }
}

/*
 * Holds one static AppHelpers instance, defaultLimit, built from the value 17.
 */
package app.tasks;

import app.core.AppHelpers;

public abstract class AppConstants implements u3.g_2 {

    public static final AppHelpers defaultLimit = new AppHelpers(17);

}

/*
 * Builds, once at class load, the property reference that SettingsRepository passes with a Context
 * to settingsDataStore.a, which is created by p_2.H with "settings".
 */
package app.settings;

import E3.q_2;
import E3.y_2;

import f1.p_2;

import kotlin.reflect.KProperty;

public abstract class SettingsDataStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final x1.b_2 settingsDataStore;

    static {
        q_2 propertyReference = new q_2(SettingsDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        y_2.a.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
        settingsDataStore = p_2.H("settings");
    }
}

/*
 * Writes one boolean setting, the key picked by id; WidgetUpdateCoroutine hands it to
 * SettingsRepository.updateSettings. The ids are tied to keys by what their callers do around them:
 * 3 is cleared together with the live update notification and enabled with the notification
 * permission, 4 switches the widget receivers, 7 sits with the daily summary time and quiet hours,
 * 16 is cleared when a custom accent colour is picked, 13/5/2 are the accessibility switches below
 * the display size choice, 15/9/8 the glass switches beside the transparency slider, and 1/14 the
 * sync and image switches of the data section. Ids 6, 10, 11, 12 and 17 come only from SettingAction
 * kinds no screen builds, so which key they stand for cannot be told; they write nothing.
 */
package app.lambdas;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.settings.SettingsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetFlagAction implements Function1 {
    public final int id;
    public final boolean value;

    public WidgetFlagAction(int id, boolean value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        MutablePreferences preferences = (MutablePreferences) obj;
        Preferences.Key key;
        switch (this.id) {
            case 1:
                key = SettingsKeys.syncWifiOnly;
                break;
            case 2:
                key = SettingsKeys.reduceAnimations;
                break;
            case 3:
                key = SettingsKeys.liveUpdateEnabled;
                break;
            case 4:
                key = SettingsKeys.widgetCreation;
                break;
            case 5:
                key = SettingsKeys.largeTouchTargets;
                break;
            case 7:
                key = SettingsKeys.dailySummaryEnabled;
                break;
            case 8:
                key = SettingsKeys.glassAdaptiveTint;
                break;
            case 9:
                key = SettingsKeys.glassScrollEdgeBlur;
                break;
            case 13:
                key = SettingsKeys.highContrast;
                break;
            case 14:
                key = SettingsKeys.wifiOnlyImages;
                break;
            case 15:
                key = SettingsKeys.glassEffectEnabled;
                break;
            case 16:
                key = SettingsKeys.dynamicColor;
                break;
            default:
                return Unit.INSTANCE;
        }
        preferences.set(key, Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}

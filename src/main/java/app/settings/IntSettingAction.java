/*
 * Writes one int under the preference key picked by mode. Every branch expects a
 * MutablePreferences receiver, so the cast happens once, before the switch. Modes 0 to 3 and 5
 * store the value unchanged, and mode 4 clamps it.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntSettingAction implements Function1 {
    public final int mode;
    public final int value;

    /**
     * The value comes before the mode here, as in FloatSettingAction and StringSettingAction but
     * not in LongSettingAction.
     */
    public IntSettingAction(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        MutablePreferences preferences = (MutablePreferences) obj;
        switch (currentMode) {
            case 0:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.displaySizeLevel, this.value);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.textScaleLevel, this.value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.retainDays, this.value);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.syncIntervalMinutes, this.value);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Clamped to 1..1000, so 0 is stored as 1, 650 as 650 and 1200 as 1000.
                preferences.set(SettingsKeys.fontWeight, RangesKt.coerceIn(this.value, 1, 1000));
                return Unit.INSTANCE;
            // Any mode other than 0 to 4, including a negative one, writes the reading goal.
            default:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.readingGoalMinutes, this.value);
                return Unit.INSTANCE;
        }
    }
}

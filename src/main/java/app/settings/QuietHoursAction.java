/*
 * Writes two ints into preferences as one edit: mode 0 stores them as the quiet start and end
 * hours, and any other mode joins them into the daily summary time string.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class QuietHoursAction implements Function1 {
    public final int firstValue;
    public final int mode;
    public final int secondValue;

    /**
     * The argument order is first, second, mode, unlike the value-then-mode order of
     * IntSettingAction.
     */
    public QuietHoursAction(int first, int second, int mode) {
        this.mode = mode;
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final Object invoke(Object obj) {
        MutablePreferences preferences = (MutablePreferences) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.quietStartHour, this.firstValue);
                preferences.set(SettingsKeys.quietEndHour, this.secondValue);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Each number is zero-padded to two digits, so first 7 and second 5 become
                // "07:05"; values of 100 or more print all their digits.
                preferences.set(SettingsKeys.dailySummaryTime, String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.firstValue), Integer.valueOf(this.secondValue)}, 2)));
                return Unit.INSTANCE;
        }
    }
}

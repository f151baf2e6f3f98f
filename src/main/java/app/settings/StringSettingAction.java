/*
 * Routes one string to a destination chosen by mode: modes 0 to 6 each store it under one
 * preference key, modes 7 and 8 build a CacheRemover as the result of a DisposableEffect block,
 * and the remaining modes hand it to semantics receivers. Every branch casts obj to the type it
 * expects, so the caller must pair each mode with the matching argument or get ClassCastException.
 * Only modes 7 and 8 return something other than Unit.
 */
package app.settings;

import L0.t_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.internal.Intrinsics;

import app.reader.ui2.CacheRemover;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringSettingAction implements Function1, functions.ComposeFunction1 {
    public final int mode;
    public final String value;

    /**
     * The mode selects the branch in invoke; any mode above 15, or below 0, falls through to the
     * default branch.
     */
    public StringSettingAction(String str, int i) {
        this.mode = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Each preference branch writes exactly one key, so an edit that runs it changes
                // no other setting.
                preferences.set(SettingsKeys.avatarPath, this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.fontChoice, this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.ttsEngine, this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.liveUpdateDismissedDate, this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.widgetStyle, this.value);
                return Unit.INSTANCE;
            }
            case 5: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.languageTag, this.value);
                return Unit.INSTANCE;
            }
            case 6: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.userName, this.value);
                return Unit.INSTANCE;
            }
            case 7:
                // The object returned here, not Unit, is what the DisposableEffect block yields;
                // modes 7 and 8 differ only in the second constructor argument, 0 or 1.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CacheRemover(this.value, 0);
            case 8:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CacheRemover(this.value, 1);
            case 9: {
                // Modes 9 to 13 do exactly the same thing: they pass the string to t_2.d with the
                // L0.j_2 receiver.
                L0.j_2 receiver = (L0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.d(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 10: {
                L0.j_2 receiver = (L0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.d(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 11: {
                L0.j_2 receiver = (L0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.d(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 12: {
                L0.j_2 receiver = (L0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.d(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 13: {
                L0.j_2 receiver = (L0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.d(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 14: {
                // Modes 14 and 15 also match each other, but they take an M1.a_2 receiver and pass
                // the string to M1.c_2.b instead.
                M1.a_2 receiver = (M1.a_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                M1.c_2.b(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 15: {
                M1.a_2 receiver = (M1.a_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                M1.c_2.b(receiver, this.value);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other branches, the default one also calls t_2.f with 5 after t_2.d,
                // in that order.
                L0.j_2 receiver = (L0.j_2) obj;
                t_2.d(receiver, this.value);
                t_2.f(receiver, 5);
                return Unit.INSTANCE;
            }
        }
    }
}

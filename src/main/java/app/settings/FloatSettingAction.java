/*
 * Applies one float chosen by mode: modes 0 to 2 write it into preferences, while mode 3 and every
 * higher mode treat the argument as a graphics-layer receiver and derive layer values from it.
 * Each branch casts the argument without checking, so it must match the mode.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import m0.w_2;

import kotlin.Unit;

import D3.Function1;

public final class FloatSettingAction implements Function1 {
    public final int mode;
    public final float value;

    public FloatSettingAction(float f, int i) {
        this.mode = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Clamped to 0..1, so 1.4 is stored as 1.0 and -0.2 as 0.0; the rate and pitch
                // below are stored as given.
                preferences.set(SettingsKeys.glassTransparency, RangesKt.coerceIn(this.value, 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.ttsRate, this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.set(SettingsKeys.ttsPitch, this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                w_2 layerScope = (w_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // For width 400 and value 0.5, m receives 400 * -0.5 * 0.12 = -24; a negative
                // value gives a positive result.
                float f = this.value;
                // The upper 32 bits of the packed size hold the width
                layerScope.m(Float.intBitsToFloat((int) (layerScope.a() >> 32)) * -f * 0.12f);
                // Only the call above uses the sign of value; the rest use its magnitude capped at
                // 1. Value -0.5 gives amount 0.5, so q gets 0.575 and p0 and s both get 0.98,
                // while value 3 gives q 0.15 and p0 and s 0.96.
                float amount = RangesKt.coerceIn(Math.abs(f), 0.0f, 1.0f);
                layerScope.q(1.0f - (0.85f * amount));
                float f2 = 1.0f - (amount * 0.04f);
                layerScope.p0(f2);
                layerScope.s(f2);
                return Unit.INSTANCE;
            }
            default: {
                w_2 layerScope = (w_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // For value 0.25 the factor is 0.75, so c0 receives d() * 12 * 0.75, which is d()
                // * 9; value 1 gives 0.
                float remaining = 1.0f - this.value;
                layerScope.c0(layerScope.d() * 12 * remaining);
                return Unit.INSTANCE;
            }
        }
    }
}

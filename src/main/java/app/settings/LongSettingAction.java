/*
 * Uses one long in one of three ways, chosen by mode: mode 0 saves it as decimal text, mode 1
 * passes it to o0.d_2.w0 on a draw scope, and any other mode turns its low 24 bits into hex text
 * for t_2.d.
 */
package app.settings;

import L0.t_2;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LongSettingAction implements Function1 {
    public final int mode;
    public final long value;

    /**
     * The mode comes first and the value second, the reverse of the other setting actions'
     * constructors.
     */
    public LongSettingAction(int i, long j) {
        this.mode = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Stored as text, not as a number, so value 4281545523 is saved as "4281545523".
                preferences.set(SettingsKeys.accentColor, String.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 1: {
                o0.d_2 drawScope = (o0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$rememberCanvasBackdrop");
                o0.d_2.w0(drawScope, this.value, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            }
            default: {
                L0.j_2 receiver = (L0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The mask keeps the low 24 bits and %06X pads them to six upper-case digits, so
                // 0xFF336699 gives "#336699" and 0xFF gives "#0000FF".
                t_2.d(receiver, String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(16777215 & this.value)}, 1)));
                return Unit.INSTANCE;
            }
        }
    }
}

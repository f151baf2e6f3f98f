/*
 * A slider's change callback: writes the new value into the captured float state. kind tells the
 * sliders apart (1 the layout spacing, 2 to 4 the small, medium and large preview sizes); each
 * writes its own state the same way.
 */
package app.ui.settings;

import functions.ComposeFunction1;
import runtime.AnimatedFloat;

public final class StateLambda implements ComposeFunction1 {
    public final int kind;
    public final AnimatedFloat state;

    public StateLambda(AnimatedFloat state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableFloatState) this.state).setFloatValue(((Number) value).floatValue());
        return q3.z_2.a;
    }
}

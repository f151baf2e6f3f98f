// Stand-in for androidx.compose.material3.Slider under an invented name: a Slider node with its value, range, steps and onValueChange / onValueChangeFinished handlers (facts "sliderValue", "valueRange", "steps", "onSliderChange", "onSliderChangeFinished").
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Slider {
    private Slider() {}

    public static void Slider(float value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                              Function0<?> onValueChangeFinished, Object colors, Object interactionSource, T.p_2 composer, int changed, int defaults) {
        O.Emit.leaf(composer, "Slider", modifier, ui.UiNode.ROLE, "Slider", "sliderValue", value, "valueRange", valueRange, "steps", steps,
                "onSliderChange", onValueChange, "onSliderChangeFinished", onValueChangeFinished,
                ui.UiNode.ENABLED, O.Emit.enabled(enabled, defaults, 8) ? null : Boolean.FALSE);
    }
}

// Stand-in for androidx.compose.ui.graphics.Brush (real name; Kotlin calls Brush.verticalGradient): the brush base and the vertical gradient builder for colour lists and (position, colour) stops.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    @SafeVarargs
    public static Brush verticalGradient(kotlin.Pair<Float, ?>... colorStops) {
        return verticalGradientOf((Object[]) colorStops);
    }

    /**
     * Compose's verticalGradient takes only Color values plus startY, endY and tileMode; this stub
     * has no such parameters, always runs from y 0 to infinity, and also accepts raw numbers as
     * colours.
     */
    public static Brush verticalGradient(List<?> colors) {
        List<m0.q_2> boxed = new ArrayList<>();
        for (Object color : colors) boxed.add(new m0.q_2(colorOf(color)));
        return new m0.A_2(boxed, null, l0.b_2.pack(0f, 0f), l0.b_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    public static Brush verticalGradientOf(Object[] colorStops) {
        List<m0.q_2> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (Object stop : colorStops) {
            Object position;
            Object color;
            if (stop instanceof q3.j_2) {
                position = ((q3.j_2<?, ?>) stop).d;
                color = ((q3.j_2<?, ?>) stop).e;
            } else {
                position = ((kotlin.Pair<?, ?>) stop).getFirst();
                color = ((kotlin.Pair<?, ?>) stop).getSecond();
            }
            stops.add(((Number) position).floatValue());
            colors.add(new m0.q_2(colorOf(color)));
        }
        return new m0.A_2(colors, stops, l0.b_2.pack(0f, 0f), l0.b_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    static long colorOf(Object color) {
        return ColorKt.packedColor(color);
    }
}

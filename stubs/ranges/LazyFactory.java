// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name (clamp for long, coerceIn for float -> p4.c_2.U).
package ranges;

import kotlin.ranges.RangesKt;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static long clamp(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return p4.c_2.U(value, minimumValue, maximumValue);
    }
}

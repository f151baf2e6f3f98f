// Stand-in for an R8-merged class; its kotlin.ranges.RangesKt members here: U/V = coerceIn (float/int), u0 = until; G = Json(Json.Default) { ... } (kotlinx.serialization.json), forwarding to d4.p_2.build.
// Its other members (Compose, Glance, kotlinx.serialization, kotlin.time) belong to other stand-ins.
package p4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.time Duration.parseIsoString (raw value); forwards to N3.a_2 */
    public static long M(String value) {
        return N3.a_2.parseIsoString(value);
    }

    /** coerceIn(float) */
    public static float U(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(int) */
    public static int V(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until */
    public static J3.d_2 u0(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new J3.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** Json(Json.Default, builderAction) */
    public static d4.p_2 G(kotlin.jvm.functions.Function1<? super d4.h_2, ?> builderAction) {
        return d4.p_2.build(builderAction);
    }
}

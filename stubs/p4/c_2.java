// Stand-in for an R8-merged class; its kotlin.ranges.RangesKt members here: U/V = coerceIn (float/int), u0 = until; G = Json(Json.Default) { ... } (kotlinx.serialization.json), forwarding to d4.p_2.build. Its Glance members: I = Text, E = Image, e0/f0/d0 = fillMaxSize/Width/Height, w0/j0/q0 = width/height/size (dp), forwarding to androidx.glance.GlanceNodes/GlanceModifiers.
// Its Kyant backdrop member: m0 = Modifier.drawBackdrop(backdrop, ...), which draws nothing and keeps the modifier. h, c and e are icon caches the screens fill; h0 = Icons.Filled.Timeline.
// Its other members (Compose, Glance, kotlinx.serialization, kotlin.time) belong to other stand-ins.
package p4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    public static r0.f_2 h;
    public static r0.f_2 c, e;
    public static r0.f_2 h0() { return r0.f_2.icon("Filled.Timeline"); }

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

    /** Glance Text(text, modifier, style, maxLines) with its defaults mask (2 modifier, 8 maxLines). */
    public static void I(String text, C1.q_2 modifier, P1.e_2 style, int maxLines, T.p_2 composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.text(composer, text, (defaults & 2) != 0 || modifier == null ? C1.o_2.a : modifier, style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Glance Image(provider, modifier, contentScale, colorFilter) (contentDescription null). */
    public static void E(androidx.glance.ImageProvider provider, C1.q_2 modifier, int contentScale, Object colorFilter, T.p_2 composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.image(composer, provider, null, modifier, (defaults & 16) != 0 ? null : colorFilter);
    }

    public static C1.q_2 e0(C1.q_2 m) { return androidx.glance.GlanceModifiers.fillMaxSize(m); }

    public static C1.q_2 f0(C1.q_2 m) { return androidx.glance.GlanceModifiers.fillMaxWidth(m); }

    public static C1.q_2 d0(C1.q_2 m) { return androidx.glance.GlanceModifiers.fillMaxHeight(m); }

    public static C1.q_2 w0(float dp) { return androidx.glance.GlanceModifiers.width(C1.o_2.a, dp); }

    public static C1.q_2 j0(C1.q_2 m, float dp) { return androidx.glance.GlanceModifiers.height(m, dp); }

    public static C1.q_2 q0(float dp) { return androidx.glance.GlanceModifiers.size(C1.o_2.a, dp); }

    /** Kyant drawBackdrop: nothing is drawn, the modifier is returned as it is. */
    public static f0.r_2 m0(f0.r_2 modifier, boolean enabled, l3.a_2 backdrop, boolean option1, boolean option2, boolean option3, float progress, Object shape, float amount, T.p_2 composer, int changed, int changed1, int defaults) {
        return modifier;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / AspectRatioKt / PaddingValues() under their R8 name: j padding(all), k padding(h, v), l/n padding with default mask, m padding(s, t, e, b), h offset(x), d aspectRatio, a/c PaddingValues.
package androidx.compose.foundation.layout;

import ui.AnyModifier;
import ui.LayoutModifier;

public class a_2 {
    a_2() {}

    public static AnyModifier j(f0.r_2 m, float all) { return m(m, all, all, all, all); }
    public static AnyModifier k(f0.r_2 m, float horizontal, float vertical) { return m(m, horizontal, vertical, horizontal, vertical); }
    public static AnyModifier l(f0.r_2 m, float horizontal, float vertical, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
    public static AnyModifier m(f0.r_2 m, float start, float top, float end, float bottom) { return LayoutModifier.on(m, "padding", start, top, end, bottom); }
    public static AnyModifier n(f0.r_2 m, float start, float top, float end, float bottom, int mask) {
        return m(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
    public static AnyModifier h(f0.r_2 m, float x) { return LayoutModifier.on(m, "offset", x, 0f); }
    public static AnyModifier d(f0.r_2 m, float ratio) { return LayoutModifier.on(m, "aspectRatio", ratio); }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static v.W_2 a(float horizontal, int mask) { float h = (mask & 1) != 0 ? 0 : horizontal; return new v.W_2(h, 0, h, 0); }
    /** PaddingValues(start, top, end, bottom) of which R8 kept two values: the first is the start, the second the bottom. */
    public static v.W_2 c(float start, float bottom, int mask) { return new v.W_2((mask & 1) != 0 ? 0 : start, 0, 0, bottom); }
}

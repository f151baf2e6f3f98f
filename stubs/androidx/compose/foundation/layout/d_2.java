// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: c FillElement (fillMaxSize), c(m, f) fillMaxHeight, e fillMaxWidth, g height, q width, m size, i heightIn, r widthIn.
package androidx.compose.foundation.layout;

import ui.AnyModifier;
import ui.LayoutModifier;

public class d_2 {
    d_2() {}

    public static final FillElement c = new FillElement("MaxSize", 1f);

    public static AnyModifier c(f0.r_2 m, float fraction) { return m.c(new FillElement("MaxHeight", fraction)); }
    public static AnyModifier e(f0.r_2 m, float fraction) { return m.c(new FillElement("MaxWidth", fraction)); }
    public static AnyModifier g(f0.r_2 m, float height) { return LayoutModifier.on(m, "height", height); }
    public static AnyModifier q(f0.r_2 m, float width) { return LayoutModifier.on(m, "width", width); }
    public static AnyModifier m(f0.r_2 m, float size) { return LayoutModifier.on(m, "size", size); }
    public static AnyModifier r(f0.r_2 m, float maxWidth) { return LayoutModifier.on(m, "widthIn", Float.NaN, maxWidth); }
    public static AnyModifier i(f0.r_2 m, float min, float max, int mask) {
        return LayoutModifier.on(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}

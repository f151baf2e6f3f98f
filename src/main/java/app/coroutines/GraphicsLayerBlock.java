/*
 * One lambda class serves three graphics callbacks, chosen by type. Type 0 sets the layer's c0
 * value to the source's X(100) scaled by factor. Type 1 drives layer properties from an
 * animatable's current value. Type 2, set by the second constructor, draws evenly spaced vertical
 * lines behind content, using colors taken from the palette.
 */
package app.coroutines;

public final class GraphicsLayerBlock implements D3.c_2 {
    public final int type;
    public final Object source;
    public final float factor;

    public GraphicsLayerBlock(Object obj, float f, int i) {
        this.type = i;
        this.source = obj;
        this.factor = f;
    }

    public GraphicsLayerBlock(float f, app.intent.theme.IntentColors colors) {
        this.type = 2;
        this.factor = f;
        this.source = colors;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.type;
        float f = this.factor;
        switch (i) {
            case 0:
                m0.w_2 layerScope = (m0.w_2) obj;
                E3.l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.c0(((a1.c_2) this.source).X(100) * f);
                break;
            case 1:
                m0.w_2 layerScope2 = (m0.w_2) obj;
                E3.l_2.f(layerScope2, "$this$graphicsLayer");
                o.b_2 animatable = (o.b_2) this.source;
                layerScope2.q(((Number) animatable.d()).floatValue());
                // With animatable value v, q gets v, c0 gets d()·factor·(1 − v), and both p0 and s
                // get 0.97 + 0.03·v. So v = 0 gives 0.97 and v = 1 gives 1.0.
                float fFloatValue = 1.0f - ((Number) animatable.d()).floatValue();
                layerScope2.c0(layerScope2.d() * f * fFloatValue);
                float fFloatValue2 = ((Number) animatable.d()).floatValue() * 0.03f + 0.97f;
                layerScope2.p0(fFloatValue2);
                layerScope2.s(fFloatValue2);
                break;
            default:
                o0.d_2 drawScope = (o0.d_2) obj;
                E3.l_2.f(drawScope, "$this$drawBehind");
                // Vertical lines every `factor` pixels across the full height.
                float x = f;
                // drawScope.a() packs the width as float bits in the high 32 bits and the height
                // in the low 32 bits. Lines start at x = factor, not 0. factor must be positive or
                // the loop never ends.
                while (x < Float.intBitsToFloat((int) (drawScope.a() >> 32))) {
                    long color = m0.q_2.c(0.55f, ((app.intent.theme.IntentColors) this.source).divider);
                    // Start (x, 0) and end (x, height) are packed the same way as two floats in
                    // one long. The line is drawn 1 wide in the palette's f color at 0.55 alpha.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL));
                    long xBits = Float.floatToRawIntBits(x);
                    o0.d_2.B0(drawScope, color, start, Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32, 1.0f, 0, 496);
                    x += f;
                }
                break;
        }
        return q3.z_2.a;
    }
}

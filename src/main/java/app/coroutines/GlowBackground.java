/*
 * Draw-behind lambda that outlines a band between two wave lines computed by
 * home.HomeHeaderKt.sineWaveOffset and draws it in the accent colour at the given alpha. It draws only
 * when enabled is set, alpha is positive and waveHeight currently holds a positive value.
 */
package app.coroutines;

import T.T0_2;

import home.HomeHeaderKt;
import app.intent.theme.IntentColors;

public final class GlowBackground implements D3.c_2 {

    public final boolean enabled;
    public final float alpha;
    public final IntentColors colors;
    public final T.Y_2 waveHeight;

    public GlowBackground(boolean enabled, float alpha, IntentColors colors, T.Y_2 waveHeight) {
        this.enabled = enabled;
        this.alpha = alpha;
        this.colors = colors;
        this.waveHeight = waveHeight;
    }

    @Override
    public final Object k(Object obj) {
        o0.d_2 scope = (o0.d_2) obj;
        E3.l_2.f(scope, "$this$drawBehind");
        if (this.enabled) {
            float alpha = this.alpha;
            if (alpha > 0.0f) {
                T0_2 height = this.waveHeight;
                if (((Number) height.getValue()).floatValue() > 0.0f) {
                    float floatValue = ((Number) height.getValue()).floatValue();
                    // bottom is scope.X(2), and top adds the current wave height to it. For
                    // example, a height of 10 gives a bottom of X(2) and a top of X(2)+10.
                    float dp = 2;
                    float top = scope.X(dp) + floatValue;
                    float bottom = scope.X(dp);
                    m0.f_2 path = m0.h_2.a();
                    path.e(0.0f, HomeHeaderKt.sineWaveOffset(scope, bottom, top, 0.0f, -1.0f));
                    // Upper edge left to right, then lower edge right to left, in 16 segments
                    int i = 1;
                    int j;
                    float segments;
                    while (true) {
                        // x steps across the float held in the high 32 bits of scope.a(), in
                        // sixteenths. If that value is 320, points fall at x 20, 40 and so on up
                        // to 320.
                        float scaled = Float.intBitsToFloat((int) (scope.a() >> 32)) * i;
                        j = 16;
                        segments = 16;
                        float x = scaled / segments;
                        path.d(x, HomeHeaderKt.sineWaveOffset(scope, bottom, top, x, -1.0f));
                        // The loop leaves j and segments at 16, and the return pass below relies
                        // on this by starting at j 16.
                        if (i == 16) {
                            break;
                        }
                        i++;
                    }
                    // The return pass walks j from 16 down to 0 with sign 1, so the last point
                    // lands back at x 0 before the path is closed.
                    for (; -1 < j; j--) {
                        float x = Float.intBitsToFloat((int) (scope.a() >> 32)) * j / segments;
                        path.d(x, HomeHeaderKt.sineWaveOffset(scope, bottom, top, x, 1.0f));
                    }
                    path.a.close();
                    // The closed path is passed, with colors.accent and alpha, to o0.d_2.K0.
                    o0.d_2.K0(scope, path, this.colors.accent, alpha, null, 56);
                }
            }
        }
        return q3.z_2.a;
    }
}

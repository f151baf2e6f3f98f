/*
 * Draws a blurred backdrop whose blur shrinks as the header progress grows, then calls g.a_2.q
 * with fixed sizes. The variant picks how strong the blur starts and ends.
 */
package app.reader2;

import app.header.HeaderMaterial;

public final class BackdropScaleDrawer implements D3.c_2 {
    public final int variant;
    public final HeaderMaterial progressState;

    public BackdropScaleDrawer(HeaderMaterial material, int variant) {
        this.variant = variant;
        this.progressState = material;
    }

    @Override
    public final Object k(Object obj) {
        l3.c_2 AnimatedBlurBackground = (l3.c_2) obj;
        // Variant 0 blurs by d*(8 - 6p), going from 8d at progress 0 to 5d at 0.5 and 2d at 1.
        // Variant 1 and every other value use d*(10 - 4p), going from 10d down to 6d.
        switch (this.variant) {
            case 0: {
                E3.l_2.f(AnimatedBlurBackground, "$this$drawBackdrop");
                // progress goes through p4.c_2.U with bounds 0 and 1 before use, and every size is
                // scaled by the receiver's d.
                float progress = p4.c_2.U(this.progressState.transparency, 0.0f, 1.0f);
                ReaderScreensKt.applyBlur(AnimatedBlurBackground, AnimatedBlurBackground.d * (8 - (progress * 6)));
                g.a_2.q(AnimatedBlurBackground, AnimatedBlurBackground.d * 12, AnimatedBlurBackground.d * 14, false);
                break;
            }
            case 1: {
                E3.l_2.f(AnimatedBlurBackground, "$this$drawBackdrop");
                float progress = p4.c_2.U(this.progressState.transparency, 0.0f, 1.0f);
                ReaderScreensKt.applyBlur(AnimatedBlurBackground, AnimatedBlurBackground.d * (10 - (progress * 4)));
                g.a_2.q(AnimatedBlurBackground, AnimatedBlurBackground.d * 12, AnimatedBlurBackground.d * 14, false);
                break;
            }
            default: {
                E3.l_2.f(AnimatedBlurBackground, "$this$drawBackdrop");
                float progress = p4.c_2.U(this.progressState.transparency, 0.0f, 1.0f);
                ReaderScreensKt.applyBlur(AnimatedBlurBackground, AnimatedBlurBackground.d * (10 - (progress * 4)));
                g.a_2.q(AnimatedBlurBackground, AnimatedBlurBackground.d * 12, AnimatedBlurBackground.d * 14, false);
                break;
            }
        }
        return q3.z_2.a;
    }
}

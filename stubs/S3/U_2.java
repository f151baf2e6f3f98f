// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name: b = the android.graphics.Paint it hands on to; c alpha, d blend mode, f colour filter.
package S3;

public final class U_2 {
    public final android.graphics.Paint b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void c(float alpha) {
        b.setAlpha(Math.round(alpha * 255f));
    }

    public void d(int blendMode) {
        b.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    public void f(android.graphics.ColorFilter colorFilter) {
        b.setColorFilter(colorFilter);
    }
}

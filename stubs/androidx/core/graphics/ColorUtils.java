// Stand-in for androidx.core.graphics.ColorUtils (real name): the WCAG contrast ratio, with luminance from android.graphics.Color.
package androidx.core.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static double calculateContrast(int foreground, int background) {
        if (android.graphics.Color.alpha(background) != 255) {
            throw new IllegalArgumentException("background can not be translucent: #" + Integer.toHexString(background));
        }
        if (android.graphics.Color.alpha(foreground) < 255) {
            foreground = compositeColors(foreground, background);
        }
        double l1 = android.graphics.Color.luminance(foreground) + 0.05;
        double l2 = android.graphics.Color.luminance(background) + 0.05;
        return Math.max(l1, l2) / Math.min(l1, l2);
    }

    /**
     * Rounds each blended channel, where the library's integer arithmetic truncates, so a channel
     * can differ by one.
     */
    private static int compositeColors(int fg, int bg) {
        float a = android.graphics.Color.alpha(fg) / 255f;
        int r = Math.round(android.graphics.Color.red(fg) * a + android.graphics.Color.red(bg) * (1 - a));
        int g = Math.round(android.graphics.Color.green(fg) * a + android.graphics.Color.green(bg) * (1 - a));
        int b = Math.round(android.graphics.Color.blue(fg) * a + android.graphics.Color.blue(bg) * (1 - a));
        return android.graphics.Color.argb(255, r, g, b);
    }
}

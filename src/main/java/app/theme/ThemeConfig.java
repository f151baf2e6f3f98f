/*
 * The widget's colours, built from the stored accent colour and theme mode (FOLLOW_SYSTEM, LIGHT or
 * DARK). The accent is the stored colour itself and brandColor the white drawn on it; background,
 * texts, divider and the artwork placeholder take their light or dark values, and under
 * FOLLOW_SYSTEM each one picks by the night mode of the context it is drawn in.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeConfig {
    public final Q1.h_2 accent;
    public final Q1.h_2 brandColor;
    public final Q1.a_2 background;
    public final Q1.a_2 primaryText;
    public final Q1.a_2 secondaryText;
    public final Q1.a_2 divider;
    public final Q1.a_2 placeholderColor;

    public ThemeConfig(long accentColor, String themeMode) {
        this.accent = new Q1.h_2(m0.H_2.d(accentColor));
        this.brandColor = new Q1.h_2(m0.H_2.d(0xFFFFFFFFL));
        this.background = color(themeMode, 0xFFFFFFFFL, 0xFF1C1C1EL);
        this.primaryText = color(themeMode, 0xDE000000L, 0xFFFFFFFFL);
        this.secondaryText = color(themeMode, 0x8A000000L, 0xB3FFFFFFL);
        this.divider = color(themeMode, 0x1F000000L, 0x1FFFFFFFL);
        this.placeholderColor = color(themeMode, 0xFFE0E0E0L, 0xFF2C2C2EL);
    }

    private static Q1.a_2 color(String themeMode, long light, long dark) {
        if ("LIGHT".equals(themeMode)) {
            return new Q1.h_2(m0.H_2.d(light));
        }
        if ("DARK".equals(themeMode)) {
            return new Q1.h_2(m0.H_2.d(dark));
        }
        long day = m0.H_2.d(light);
        long night = m0.H_2.d(dark);
        return (Context context) -> (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? night : day;
    }
}

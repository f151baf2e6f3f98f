/*
 * Holds an immutable set of eleven theme color roles and a dark flag, with value semantics. equals
 * and hashCode cover every field, toString prints each color through q_2.j, and copy$default
 * derives a variant by keeping the fields chosen by a bit mask. Colors are stored as raw longs and
 * compared with q_2.d rather than ==, so equality follows whatever q_2.d treats as the same color.
 */
package app.intent.theme;

import app.util.ValueUtils;

import m0.q_2;

public final class IntentColors {
    public final long accent;
    public final long bg;
    public final long card;
    public final long divider;
    public final long glass;
    public final long heroBg;
    public final boolean isDark;
    public final long scrim;
    public final long surface;
    public final long text;
    public final long textSecondary;
    public final long textTertiary;
    /*
     * The same colours under the names the screens read them by: background = bg; primaryText,
     * textPrimary, titleText, textColor, titleColor, bodyText and bodyColor = text; secondaryText,
     * secondary and hintText = textSecondary; muted, textMuted and tertiary = textTertiary; outline
     * and border = divider; cardColor and containerColor = card; surfaceVariant and menuBackground
     * = surface; primary = accent; onPrimary = bg (text on an accent fill); glassTint = glass;
     * iconTint = text; onSurface = text and onSurfaceVariant = textSecondary (text on a surface); isLight = !isDark. c, d and i are the R8 names of text, textSecondary and
     * accent (fields in constructor order).
     */
    public final long background, primaryText, textPrimary, titleText, textColor, titleColor, bodyText, bodyColor;
    public final long secondaryText, secondary, hintText, muted, textMuted, tertiary, outline, border;
    public final long cardColor, containerColor, surfaceVariant, menuBackground, primary, onPrimary, glassTint, iconTint;
    public final long onSurface, onSurfaceVariant;
    public final long c, d, i;
    public final boolean isLight;

    /**
     * The parameters come in a different order from the field declarations, with bg first and
     * isDark last. Callers must pass them positionally in exactly this order: every color is a
     * plain long, so the compiler will not catch a swap.
     */
    public IntentColors(long bg, long card, long text, long textSecondary, long textTertiary, long divider, long heroBg, long surface, long accent, long glass, long scrim, boolean isDark) {
        this.bg = bg;
        this.card = card;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.divider = divider;
        this.heroBg = heroBg;
        this.surface = surface;
        this.accent = accent;
        this.glass = glass;
        this.scrim = scrim;
        this.isDark = isDark;
        this.background = bg;
        this.primaryText = this.textPrimary = this.titleText = this.textColor = this.titleColor = this.bodyText = this.bodyColor = text;
        this.secondaryText = this.secondary = this.hintText = textSecondary;
        this.muted = this.textMuted = this.tertiary = textTertiary;
        this.outline = this.border = divider;
        this.cardColor = this.containerColor = card;
        this.surfaceVariant = this.menuBackground = surface;
        this.primary = accent;
        this.onPrimary = bg;
        this.glassTint = glass;
        this.iconTint = text;
        this.onSurface = text;
        this.onSurfaceVariant = textSecondary;
        this.isLight = !isDark;
        this.c = text;
        this.d = textSecondary;
        this.i = accent;
    }

    public final long getBg() {
        return this.bg;
    }

    public final long getText() {
        return this.text;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final long getDivider() {
        return this.divider;
    }

    public final long getAccent() {
        return this.accent;
    }

    public final boolean isDark() {
        return this.isDark;
    }

    /* Each bit of the mask keeps the current value of the matching parameter; scrim is always kept. */
    public static IntentColors copy$default(IntentColors intentColors, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, boolean z, int i) {
        // Example: a mask of 3 sets bits 1 and 2, so bg and card come from intentColors, while
        // text through glass come from j3..j10 and isDark comes from z.
        long j11 = (i & 1) != 0 ? intentColors.bg : j;
        long j12 = (i & 2) != 0 ? intentColors.card : j2;
        long j13 = (i & 4) != 0 ? intentColors.text : j3;
        long j14 = (i & 8) != 0 ? intentColors.textSecondary : j4;
        long j15 = (i & 16) != 0 ? intentColors.textTertiary : j5;
        long j16 = (i & 32) != 0 ? intentColors.divider : j6;
        long j17 = (i & 64) != 0 ? intentColors.heroBg : j7;
        long j18 = (i & 128) != 0 ? intentColors.surface : j8;
        long j19 = (i & 256) != 0 ? intentColors.accent : j9;
        long j20 = (i & 512) != 0 ? intentColors.glass : j10;
        long j21 = intentColors.scrim;
        return new IntentColors(j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, (i & 2048) != 0 ? intentColors.isDark : z);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentColors)) {
            return false;
        }
        IntentColors intentColors = (IntentColors) other;
        // All eleven colors must match through q_2.d before the flag is compared, and the first
        // mismatch returns false.
        if (!q_2.d(this.bg, intentColors.bg) || !q_2.d(this.card, intentColors.card) || !q_2.d(this.text, intentColors.text) || !q_2.d(this.textSecondary, intentColors.textSecondary) || !q_2.d(this.textTertiary, intentColors.textTertiary) || !q_2.d(this.divider, intentColors.divider) || !q_2.d(this.heroBg, intentColors.heroBg) || !q_2.d(this.surface, intentColors.surface) || !q_2.d(this.accent, intentColors.accent) || !q_2.d(this.glass, intentColors.glass) || !q_2.d(this.scrim, intentColors.scrim)) {
            return false;
        }
        return this.isDark == intentColors.isDark;
    }

    public int hashCode() {
        // Starts from Long.hashCode(bg) times 31 and folds in card through scrim, passing 31 to
        // ValueUtils.hashLong at each step, then adds the flag's hash. Any field that equals
        // compares must stay in this chain so that equal objects keep equal hashes.
        return Boolean.hashCode(this.isDark) + ValueUtils.hashLong(this.scrim, ValueUtils.hashLong(this.glass, ValueUtils.hashLong(this.accent, ValueUtils.hashLong(this.surface, ValueUtils.hashLong(this.heroBg, ValueUtils.hashLong(this.divider, ValueUtils.hashLong(this.textTertiary, ValueUtils.hashLong(this.textSecondary, ValueUtils.hashLong(this.text, ValueUtils.hashLong(this.card, Long.hashCode(this.bg) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // Colors print through q_2.j, so the text shows that formatting rather than the raw longs.
        return "IntentColors(bg=" + q_2.j(this.bg) + ", card=" + q_2.j(this.card) + ", text=" + q_2.j(this.text) + ", textSecondary=" + q_2.j(this.textSecondary) + ", textTertiary=" + q_2.j(this.textTertiary) + ", divider=" + q_2.j(this.divider) + ", heroBg=" + q_2.j(this.heroBg) + ", surface=" + q_2.j(this.surface) + ", accent=" + q_2.j(this.accent) + ", glass=" + q_2.j(this.glass) + ", scrim=" + q_2.j(this.scrim) + ", isDark=" + this.isDark + ")";
    }
}

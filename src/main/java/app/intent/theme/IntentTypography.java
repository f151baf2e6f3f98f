/*
 * Builds a fixed set of text styles from a serif family and a sans family, computing every L once
 * in the constructor. Sizes go through toSp, and each style pairs a size with a z_2 weight
 * constant and one of the two families. Equality and hashing depend only on the two families, with
 * a scale that is always 1.0.
 */
package app.intent.theme;

import E3.l_2;

import O0.L;

import S0.m_2;
import S0.z_2;

public final class IntentTypography {
    public final L bodySans;
    public final L bodySerif;
    public final L captionSans;
    public final L captionSerif;
    public final L displaySans;
    public final L displaySerif;
    public final L headlineSerif;
    public final L labelSans;
    public final L labelSerif;
    public final L labelSmallSans;
    public final m_2 sans;
    public final m_2 serif;
    public final L titleSans;
    public final L titleSerif;
    /*
     * The same styles under the names the screens read them by: displayLarge = headlineSerif;
     * headlineMedium, titleLarge, large, heading and headingStyle = titleSerif; titleMedium, title,
     * titleStyle, rowTitle and articleTitle = titleSans; bodyMedium, body, bodyStyle and optionStyle
     * = bodySans; bodySmall, caption and captionStyle = captionSans; labelMedium, label, labelStyle
     * and iconMedium = labelSans; labelSmall = labelSerif; subheadingStyle = displaySerif;
     * fontFamily = serif (the family titles are set in).
     */
    public final L displayLarge, headlineMedium, titleLarge, large, heading, headingStyle, titleMedium, title, titleStyle, rowTitle, articleTitle;
    public final L bodyMedium, body, bodyStyle, optionStyle, bodySmall, caption, captionStyle, labelMedium, label, labelStyle, iconMedium, labelSmall, subheadingStyle;
    public final m_2 fontFamily;

    public IntentTypography(m_2 serif, m_2 sans) {
        // Both families are checked for null through l_2.f before any style is built.
        l_2.f(serif, "serif");
        l_2.f(sans, "sans");
        this.serif = serif;
        this.sans = sans;
        long j = toSp(20);
        z_2 fontStyle = z_2.h;
        // Four styles pass a second toSp value: headline 20 and 30, labelSans 15 and 21,
        // displaySerif 14 and 22, displaySans 13 and 19. These use a different final argument from
        // the rest, which pass 0L.
        this.headlineSerif = new L(0L, j, fontStyle, serif, 0L, 0, toSp(30), 16646105);
        this.titleSerif = new L(0L, toSp(28), z_2.j, serif, 0L, 0, 0L, 16777177);
        this.bodySerif = new L(0L, toSp(14), fontStyle, serif, 0L, 0, 0L, 16777177);
        this.captionSerif = new L(0L, toSp(12), fontStyle, serif, 0L, 0, 0L, 16777177);
        z_2 fontStyle2 = z_2.j;
        this.titleSans = new L(0L, toSp(20), fontStyle2, sans, 0L, 0, 0L, 16777177);
        this.bodySans = new L(0L, toSp(14), fontStyle2, sans, 0L, 0, 0L, 16777177);
        this.labelSans = new L(0L, toSp(15), z_2.i, sans, 0L, 0, toSp(21), 16646105);
        this.displaySerif = new L(0L, toSp(14), fontStyle, sans, 0L, 0, toSp(22), 16646105);
        this.displaySans = new L(0L, toSp(13), fontStyle, sans, 0L, 0, toSp(19), 16646105);
        this.labelSerif = new L(0L, toSp(12), fontStyle, sans, 0L, 0, 0L, 16777177);
        this.captionSans = new L(0L, toSp(11), fontStyle, sans, 0L, 0, 0L, 16777177);
        this.labelSmallSans = new L(0L, toSp(14), z_2.i, sans, 0L, 0, 0L, 16777177);
        this.displayLarge = this.headlineSerif;
        this.headlineMedium = this.titleLarge = this.large = this.heading = this.headingStyle = this.titleSerif;
        this.titleMedium = this.title = this.titleStyle = this.rowTitle = this.articleTitle = this.titleSans;
        this.bodyMedium = this.body = this.bodyStyle = this.optionStyle = this.bodySans;
        this.bodySmall = this.caption = this.captionStyle = this.captionSans;
        this.labelMedium = this.label = this.labelStyle = this.iconMedium = this.labelSans;
        this.labelSmall = this.labelSerif;
        this.subheadingStyle = this.displaySerif;
        this.fontFamily = serif;
    }

    public final L getDisplaySerif() {
        return this.displaySerif;
    }

    public final L getCaptionSans() {
        return this.captionSans;
    }

    public final L getLabelSerif() {
        return this.labelSerif;
    }

    public final L getTitleSans() {
        return this.titleSans;
    }

    public final long toSp(int i) {
        // Multiplying by 1.0f turns the int into a float before G3.a_2.x, so toSp(14) passes 14.0f
        // with the same second argument every time.
        return G3.a_2.x(i * 1.0f, 4294967296L);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentTypography)) {
            return false;
        }
        IntentTypography intentTypography = (IntentTypography) other;
        // Only the two families take part in the comparison, since every style is derived from
        // them in the constructor.
        return l_2.a(this.serif, intentTypography.serif) && l_2.a(this.sans, intentTypography.sans) && Float.compare(1.0f, 1.0f) == 0;
    }

    public int hashCode() {
        return Float.hashCode(1.0f) + ((this.sans.hashCode() + (this.serif.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "IntentTypography(serif=" + this.serif + ", sans=" + this.sans + ", scale=1.0)";
    }
}

/*
 * Immutable value holding the widget's accent colour, theme mode, style and article list, with
 * equality, hash and text form over all four fields; WriteWidgetStateAction and
 * ResetWidgetStateAction pass it to WidgetStateWriter.writeState.
 */
package app.widget2;

import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WidgetState {

    public final long accentColor;

    public final String themeMode;

    public final String style;

    public final List articles;

    /**
     * themeMode and style are checked for null, but articles is not; hashCode calls
     * articles.hashCode(), so the list must be non-null before the value is hashed.
     */
    public WidgetState(long accentColor, String themeMode, String style, List articles) {
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(style, "style");
        this.accentColor = accentColor;
        this.themeMode = themeMode;
        this.style = style;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetState)) {
            return false;
        }
        WidgetState widgetState = (WidgetState) obj;
        if (this.accentColor != widgetState.accentColor || !Intrinsics.areEqual(this.themeMode, widgetState.themeMode) || !Intrinsics.areEqual(this.style, widgetState.style) || !Intrinsics.areEqual(this.articles, widgetState.articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accentColor, themeMode and style through HashUtils.combine with factor 31, then
        // adds the list's hash, so states equal by equals also hash equally.
        return this.articles.hashCode() + HashUtils.combine(HashUtils.combine(Long.hashCode(this.accentColor) * 31, 31, this.themeMode), 31, this.style);
    }

    @Override
    public final String toString() {
        long accent = this.accentColor;
        String mode = this.themeMode;
        String styleName = this.style;
        List items = this.articles;
        StringBuilder sb = new StringBuilder("FreshState(accentColor=");
        sb.append(accent);
        sb.append(", themeMode=");
        sb.append(mode);
        sb.append(", style=");
        sb.append(styleName);
        sb.append(", articles=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }
}

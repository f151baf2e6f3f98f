/*
 * Immutable input for rendering the widget: everything in a widget state plus the index of the
 * article to show and an artwork revision number. WidgetView.ArticleWidget reads the accent
 * colour, theme mode, articles and start index. equals and hashCode cover all six fields, so a
 * change of revision alone makes two snapshots unequal.
 */
package app.widget2;

import app.hashing.HashUtils;
import app.util.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WidgetSnapshot {

    public final long accentColor;

    public final String themeMode;

    public final String style;

    public final List articles;

    public final int startIndex;

    public final long artworkRevision;

    public WidgetSnapshot(long accentValue, String themePref, String categoryTag,
                          List items, int currentIndex, long updateId) {
        // Only the article list is checked for null; themeMode and style may be null, and equals
        // compares them with the null-safe Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(items, "articles");
        this.accentColor = accentValue;
        this.themeMode = themePref;
        this.style = categoryTag;
        this.articles = items;
        this.startIndex = currentIndex;
        this.artworkRevision = updateId;
    }

    public WidgetSnapshot(List items) {
        // Defaults used for previews: the given accent colour constant, theme mode FOLLOW_SYSTEM,
        // style classic, start index 0 and revision 0; WidgetPreview builds its snapshots this
        // way.
        this(4292881195L, "FOLLOW_SYSTEM", "classic", items, 0, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot fresh = (WidgetSnapshot) obj;
        if (this.accentColor != fresh.accentColor || !Intrinsics.areEqual(this.themeMode, fresh.themeMode) || !Intrinsics.areEqual(this.style, fresh.style) || !Intrinsics.areEqual(this.articles, fresh.articles) || this.startIndex != fresh.startIndex || this.artworkRevision != fresh.artworkRevision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the first four fields the same way WidgetState does, extends the result with
        // startIndex through ValueUtils.hashInt, then adds the hash of artworkRevision.
        return Long.hashCode(this.artworkRevision) + ValueUtils.hashInt(this.startIndex, (this.articles.hashCode() + HashUtils.combine(HashUtils.combine(Long.hashCode(this.accentColor) * 31, 31, this.themeMode), 31, this.style)) * 31, 31);
    }

    @Override
    public final String toString() {
        long accent = this.accentColor;
        String mode = this.themeMode;
        String styleName = this.style;
        List items = this.articles;
        int start = this.startIndex;
        long revision = this.artworkRevision;
        StringBuilder sb = new StringBuilder("WidgetSnapshot(accentColor=");
        sb.append(accent);
        sb.append(", themeMode=");
        sb.append(mode);
        sb.append(", style=");
        sb.append(styleName);
        sb.append(", articles=");
        sb.append(items);
        sb.append(", startIndex=");
        sb.append(start);
        sb.append(", artworkRevision=");
        sb.append(revision);
        sb.append(")");
        return sb.toString();
    }
}

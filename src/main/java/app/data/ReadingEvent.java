/*
 * Immutable record of one reading event: a numeric id, the article id and titles, a timestamp at
 * and a minutes count. articleId, articleTitle and sourceTitle are required. equals, hashCode and
 * toString cover all six fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.support.HashUtils;
import app.util.UtilitiesKt;

public final class ReadingEvent {
    public final long id;
    public final String articleId;
    public final String articleTitle;
    public final String sourceTitle;
    public final long at;
    public final int minutes;

    public ReadingEvent(long id, String articleId, String articleTitle, String sourceTitle, long at, int minutes) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(articleTitle, "articleTitle");
        Intrinsics.checkNotNullParameter(sourceTitle, "sourceTitle");
        this.id = id;
        this.articleId = articleId;
        this.articleTitle = articleTitle;
        this.sourceTitle = sourceTitle;
        this.at = at;
        this.minutes = minutes;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadingEvent)) return false;
        ReadingEvent that = (ReadingEvent) o;

        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.articleId, that.articleId)) return false;
        if (!Intrinsics.areEqual(this.articleTitle, that.articleTitle)) return false;
        if (!Intrinsics.areEqual(this.sourceTitle, that.sourceTitle)) return false;
        if (this.at != that.at) return false;
        if (this.minutes != that.minutes) return false;

        return true;
    }

    public int hashCode() {
        // Starts from Long.hashCode(id) times 31 and folds the three titles in with
        // HashUtils.combine. It then folds in at through UtilitiesKt.hashLong.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.articleId), 31, this.articleTitle), 31, this.sourceTitle);
        result = UtilitiesKt.hashLong(this.at, result, 31);
        // Integer.hashCode returns minutes itself, and it is added unmultiplied. Two events
        // differing only by minutes 5 and 6 therefore hash exactly 1 apart.
        return Integer.hashCode(this.minutes) + result;
    }

    public String toString() {
        return "ReadingEvent(id=" + this.id +
                ", articleId=" + this.articleId +
                ", articleTitle=" + this.articleTitle +
                ", sourceTitle=" + this.sourceTitle +
                ", at=" + this.at +
                ", minutes=" + this.minutes + ')';
    }

}

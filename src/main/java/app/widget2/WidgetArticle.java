/*
 * Immutable value describing one article shown in the widget, with value equality over all seven
 * fields. WidgetArticleSerializer calls the mask constructor after decoding, and that constructor
 * checks which fields arrived; the plain constructor is for direct creation and null-checks the
 * three required strings. imageUrl and sourceLogoUrl may be null, and equals, hashCode and
 * toString all handle that.
 */
package app.widget2;

import kotlin.jvm.internal.Intrinsics;
import app.util.ValueUtils;
import hashing.HashUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WidgetArticle {
    public static final WidgetArticleCompanion Companion = new WidgetArticleCompanion();
    public final String articleId;
    public final String imageUrl;
    public final boolean isRead;
    public final long publishedAt;
    public final String sourceLogoUrl;
    public final String sourceTitle;
    public final String title;

    /**
     * Bit n of mask is set when element n was decoded; bits 0 to 5 must all be set, and bit 6
     * decides whether sourceLogoUrl is kept.
     */
    public WidgetArticle(int mask, String articleId, String title, String sourceTitle, long publishedAt, String imageUrl, boolean isRead, String sourceLogoUrl) {
        // The first six fields are required
        if (63 != (mask & 63)) {
            // Missing fields are reported against the serializer's descriptor, which holds the
            // element names.
            PluginExceptionsKt.throwMissingFieldException(mask, 63, WidgetArticleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleId = articleId;
        this.title = title;
        this.sourceTitle = sourceTitle;
        this.publishedAt = publishedAt;
        this.imageUrl = imageUrl;
        this.isRead = isRead;
        // When bit 6 is clear, null is stored whatever the sourceLogoUrl argument holds.
        if ((mask & 64) == 0) {
            this.sourceLogoUrl = null;
        } else {
            this.sourceLogoUrl = sourceLogoUrl;
        }
    }

    public WidgetArticle(String articleId, String title, String sourceTitle, long publishedAt, String imageUrl, boolean isRead, String sourceLogoUrl) {
        // imageUrl and sourceLogoUrl are not checked, so they may be null; publishedAt and isRead
        // are primitives.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sourceTitle, "sourceTitle");
        this.articleId = articleId;
        this.title = title;
        this.sourceTitle = sourceTitle;
        this.publishedAt = publishedAt;
        this.imageUrl = imageUrl;
        this.isRead = isRead;
        this.sourceLogoUrl = sourceLogoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetArticle)) {
            return false;
        }
        WidgetArticle widgetArticle = (WidgetArticle) obj;
        if (!Intrinsics.areEqual(this.articleId, widgetArticle.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, widgetArticle.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTitle, widgetArticle.sourceTitle)) {
            return false;
        }
        if (this.publishedAt != widgetArticle.publishedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, widgetArticle.imageUrl)) {
            return false;
        }
        if (this.isRead != widgetArticle.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLogoUrl, widgetArticle.sourceLogoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash in declaration order with factor 31. The two
        // nullable URLs add 0 when null, which keeps the hash consistent with equals over the same
        // seven fields.
        int prefix = HashUtils.hashWith(HashUtils.hashWith(this.articleId.hashCode() * 31, 31, this.title), 31, this.sourceTitle);
        // hashLong gives (Long.hashCode(publishedAt) + prefix) * 31. The image URL hash is then
        // added and the sum multiplied by 31 before isRead is folded in the same way.
        int withDate = ValueUtils.hashLong(this.publishedAt, prefix, 31);
        String str = this.imageUrl;
        int withRead = ValueUtils.hashBoolean((withDate + (str == null ? 0 : str.hashCode())) * 31, 31, this.isRead);
        String str2 = this.sourceLogoUrl;
        return withRead + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetArticle(articleId=");
        sb.append(this.articleId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sourceTitle=");
        sb.append(this.sourceTitle);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", sourceLogoUrl=");
        return HashUtils.finish(sb, this.sourceLogoUrl, ")");
    }
}

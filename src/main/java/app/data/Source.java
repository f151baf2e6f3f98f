/*
 * Holds one feed source as an immutable value. It carries the source's identity, URLs, display
 * order, notification and fetch settings, and the state of the last fetch. The constructors
 * require id, title and feedUrl and accept null for the other strings. copy builds a changed
 * instance field by field, steered by a bit mask. equals and hashCode cover all fifteen fields, so
 * two sources that differ in any one, including fetch state such as etag or lastError, are
 * unequal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import app.util.ValueUtils;

import hashing.HashUtils;

public final class Source {

    public final String id;

    public final String title;

    public final String feedUrl;

    public final String siteUrl;

    public final String logoUrl;

    public final String category;

    public final long addedAt;

    public final int sortOrder;

    public final boolean notifyEnabled;

    public final int fetchIntervalMin;

    public final boolean isBuiltIn;

    /**
     * May be null; the short constructor sets it to null, as it does lastModified and lastError.
     */
    public final String etag;

    public final String lastModified;

    /**
     * Zero when built by the short constructor; equals compares it exactly and hashCode folds it
     * in through ValueUtils.hashLong.
     */
    public final long lastFetchedAt;

    public final String lastError;

    /**
     * Fills the settings and fetch state with defaults: notifications on, fetchIntervalMin 360,
     * not built-in, no etag, lastModified or lastError, and lastFetchedAt 0.
     */
    public Source(String id, String title, String feedUrl, String siteUrl, String logoUrl, String category,
            long addedAt, int sortOrder) {
        this(id, title, feedUrl, siteUrl, logoUrl, category, addedAt, sortOrder, true, 360, false, null, null, 0L, null);
    }

    public Source(String id, String title, String feedUrl, String siteUrl, String logoUrl, String category,
            long addedAt, int sortOrder, boolean notifyEnabled, int fetchIntervalMin, boolean isBuiltIn,
            String etag, String lastModified, long lastFetchedAt, String lastError) {
        // Only these three are checked; siteUrl, logoUrl, category and the fetch-state strings may
        // be null, and equals and hashCode both handle that.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(feedUrl, "feedUrl");
        this.id = id;
        this.title = title;
        this.feedUrl = feedUrl;
        this.siteUrl = siteUrl;
        this.logoUrl = logoUrl;
        this.category = category;
        this.addedAt = addedAt;
        this.sortOrder = sortOrder;
        this.notifyEnabled = notifyEnabled;
        this.fetchIntervalMin = fetchIntervalMin;
        this.isBuiltIn = isBuiltIn;
        this.etag = etag;
        this.lastModified = lastModified;
        this.lastFetchedAt = lastFetchedAt;
        this.lastError = lastError;
    }

    // Copies a source; a set bit in flags keeps the source's own value instead of the given one.
    public static Source copy(Source source, String newTitle, String newSiteUrl, String newLogoUrl, String newEtag,
            String newLastModified, long newLastFetchedAt, String newLastError, int flags) {
        // id, feedUrl, category, addedAt, sortOrder, notifyEnabled and fetchIntervalMin always
        // come from the original; no flag bit governs them.
        String id = source.id;
        // Example: flags = 2 | 8 keeps the original title and siteUrl, takes the given logoUrl,
        // etag, lastModified, lastFetchedAt and lastError, and keeps isBuiltIn; flags = 0
        // takes every given value.
        String title = (flags & 2) != 0 ? source.title : newTitle;
        String feedUrl = source.feedUrl;
        String siteUrl = (flags & 8) != 0 ? source.siteUrl : newSiteUrl;
        String logoUrl = (flags & 16) != 0 ? source.logoUrl : newLogoUrl;
        String category = source.category;
        long addedAt = source.addedAt;
        int sortOrder = source.sortOrder;
        boolean notifyEnabled = source.notifyEnabled;
        int fetchIntervalMin = source.fetchIntervalMin;
        // No parameter feeds this field, so the copy keeps whatever the original held.
        boolean isBuiltIn = source.isBuiltIn;
        String etag = (flags & 2048) != 0 ? source.etag : newEtag;
        String lastModified = (flags & 4096) != 0 ? source.lastModified : newLastModified;
        long lastFetchedAt = (flags & 8192) != 0 ? source.lastFetchedAt : newLastFetchedAt;
        String lastError = (flags & 16384) != 0 ? source.lastError : newLastError;
        // title needs this check because it comes from newTitle unless bit 2 is set; id and
        // feedUrl always come from an already checked source.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(feedUrl, "feedUrl");
        return new Source(id, title, feedUrl, siteUrl, logoUrl, category, addedAt, sortOrder, notifyEnabled,
                fetchIntervalMin, isBuiltIn, etag, lastModified, lastFetchedAt, lastError);
    }

    @Override
    public final boolean equals(Object value) {
        // After the identity shortcut, fields are compared in declaration order and the first
        // mismatch returns false: Intrinsics.equal for strings that may be null, == for primitives.
        if (this == value) {
            return true;
        }
        if (!(value instanceof Source)) {
            return false;
        }
        Source other = (Source) value;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedUrl, other.feedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteUrl, other.siteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (this.addedAt != other.addedAt) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        if (this.notifyEnabled != other.notifyEnabled) {
            return false;
        }
        if (this.fetchIntervalMin != other.fetchIntervalMin) {
            return false;
        }
        if (this.isBuiltIn != other.isBuiltIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, other.etag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, other.lastModified)) {
            return false;
        }
        if (this.lastFetchedAt != other.lastFetchedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, other.lastError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly because the constructor requires it. Each later string adds
        // 0 when null, and the running result is then multiplied by 31.
        int result = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.title), 31, this.feedUrl);
        String str2 = this.siteUrl;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str4 = this.logoUrl;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.category;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        // Primitives go through ValueUtils helpers with the same multiplier, so every field that
        // equals compares also feeds the hash.
        result = ValueUtils.hashLong(this.addedAt, result, 31);
        result = ValueUtils.hashBoolean(ValueUtils.hashInt(this.sortOrder, result, 31), 31, this.notifyEnabled);
        result = ValueUtils.hashBoolean(ValueUtils.hashInt(this.fetchIntervalMin, result, 31), 31, this.isBuiltIn);
        String str6 = this.etag;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str8 = this.lastModified;
        result = (result + (str8 == null ? 0 : str8.hashCode())) * 31;
        result = ValueUtils.hashLong(this.lastFetchedAt, result, 31);
        String str10 = this.lastError;
        return result + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appended directly print a null as the text null. The builder, lastError and the
        // closing parenthesis go to HashUtils.finishString together.
        return HashUtils.finishString(new StringBuilder("Source(id=").append(this.id).append(", title=")
                .append(this.title).append(", feedUrl=").append(this.feedUrl).append(", siteUrl=")
                .append(this.siteUrl).append(", logoUrl=").append(this.logoUrl).append(", category=")
                .append(this.category).append(", addedAt=").append(this.addedAt).append(", sortOrder=")
                .append(this.sortOrder).append(", notifyEnabled=").append(this.notifyEnabled)
                .append(", fetchIntervalMin=").append(this.fetchIntervalMin).append(", isBuiltIn=")
                .append(this.isBuiltIn).append(", etag=").append(this.etag).append(", lastModified=")
                .append(this.lastModified).append(", lastFetchedAt=").append(this.lastFetchedAt)
                .append(", lastError="), this.lastError, ")");
    }
}

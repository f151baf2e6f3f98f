/*
 * Value pair of a non-null title and a count, with equality, hashing and text form all built from
 * both fields.
 */
package app.note;

import kotlin.jvm.internal.Intrinsics;

public final class ReportSource {
    public final String title;
    public final int count;

    public ReportSource(String title, int count) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSource)) {
            return false;
        }
        ReportSource reportSource = (ReportSource) obj;
        return Intrinsics.areEqual(title, reportSource.title) && count == reportSource.count;
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hashCode 97) and count 2 give 97 * 31 + 2 = 3009.
        return Integer.hashCode(count) + (title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReportSource(title=" + title + ", count=" + count + ')';
    }
}

/*
 * Immutable pair of a source id and a count, with equality and hashing over both fields.
 */
package app.data;

import E3.l_2;

public final class UnreadCount {
    public final int count;
    public final String sourceId;

    public UnreadCount(String sourceId, int count) {
        // hashCode dereferences sourceId directly, so it must not be null.
        l_2.f(sourceId, "sourceId");
        this.sourceId = sourceId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadCount)) {
            return false;
        }
        UnreadCount unreadCount = (UnreadCount) obj;
        return l_2.a(this.sourceId, unreadCount.sourceId) && this.count == unreadCount.count;
    }

    @Override
    public final int hashCode() {
        // For a source id hashing to 2 and a count of 5, the result is 2 * 31 + 5 = 67.
        return Integer.hashCode(this.count) + (this.sourceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The count is printed under the label cnt.
        return "UnreadCount(sourceId=" + this.sourceId + ", cnt=" + this.count + ")";
    }
}

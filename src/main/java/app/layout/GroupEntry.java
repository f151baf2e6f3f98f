/*
 * The articles of one source published today, shown together as one group.
 */
package app.layout;

import java.util.ArrayList;

public final class GroupEntry implements LayoutEntry {
    public final String sourceId;
    public final ArrayList articleIds;
    public final int count;
    public final long publishedAt;

    public GroupEntry(String sourceId, ArrayList articleIds, int count, long publishedAt) {
        this.sourceId = sourceId;
        this.articleIds = articleIds;
        this.count = count;
        this.publishedAt = publishedAt;
    }

    @Override
    public final long sortKey() {
        return this.publishedAt;
    }
}

/*
 * Orders source shares by note count, largest first.
 */
package state;

import java.util.Comparator;

import notes.SourceShare;

public final class ShareOrder implements Comparator<Object> {
    public final int kind;

    public ShareOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((SourceShare) b).count, ((SourceShare) a).count);
    }
}

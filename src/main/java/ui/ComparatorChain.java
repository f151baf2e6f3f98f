/*
 * Applies the given comparator first and breaks ties by the share's name.
 */
package ui;

import java.util.Comparator;

import notes.SourceShare;

public final class ComparatorChain implements Comparator<Object> {
    public final int kind;
    public final Comparator first;

    public ComparatorChain(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : ((SourceShare) a).name.compareTo(((SourceShare) b).name);
    }
}

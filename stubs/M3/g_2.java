// Stand-in for two read-only list views of kotlin's stdlib that R8 merged under this name: kind 0 is a view of a list as
// it is (MatchResult.groupValues), kind 1 the reversed view (kotlin.collections ReversedListReadOnly, asReversed).
package M3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g_2<T> extends AbstractList<T> {
    private final int kind;
    private final List<? extends T> delegate;
    private final List<? extends T> view;

    public g_2(int kind, List<? extends T> list) {
        this.kind = kind;
        this.delegate = list;
        this.view = kind == 1 ? CollectionsKt.asReversed(list) : list;
    }

    @Override
    public T get(int index) {
        return view.get(index);
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public Iterator<T> iterator() {
        if (kind == 1) {
            return new d0.A_2<T>(delegate.listIterator(delegate.size()));
        }
        return super.iterator();
    }
}

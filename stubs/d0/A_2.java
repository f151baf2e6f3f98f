// Stand-in for the iterator of kotlin.collections' reversed list view (ReversedListReadOnly), merged by R8 under this name:
// e is the delegate list iterator, which walks the list backwards.
package d0;

import java.util.Iterator;
import java.util.ListIterator;

public final class A_2<T> implements Iterator<T> {
    public final ListIterator<? extends T> e;

    public A_2(ListIterator<? extends T> e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public T next() {
        return e.previous();
    }
}

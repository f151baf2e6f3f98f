// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a list (handing on to an ArrayList) whose listIterator is the StateListIterator D0.r_2; changes are not observed (nothing here recomposes from them).
package d0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class t_2<E> extends AbstractList<E> {
    private final ArrayList<E> list = new ArrayList<>();

    @Override public E get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public E set(int index, E element) { return list.set(index, element); }
    @Override public void add(int index, E element) { list.add(index, element); }
    @Override public E remove(int index) { return list.remove(index); }
    @Override public ListIterator<E> listIterator() { return new D0.r_2<>(list.listIterator()); }
}

// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name; the work is done by the real ListBuilder (list).
package s3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2<E> extends r3.g_2<E> {
    /** The real ListBuilder; app.reader2.N0_2.j replaces it by its built (read-only) form. */
    public List<E> list;

    public b_2(int initialCapacity) {
        list = CollectionsKt.createListBuilder(initialCapacity);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public E removeAt(int index) {
        return list.remove(index);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }
}

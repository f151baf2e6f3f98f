// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name; hands on to the real ListBuilder.
package s3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final kotlin.collections.builders.ListBuilder<E> list;

    public b_2(int initialCapacity) {
        this.list = new kotlin.collections.builders.ListBuilder<>(initialCapacity);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }
}

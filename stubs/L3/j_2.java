// Stand-in for the iterator of kotlin.sequences.TransformingSequence under its R8 name; hands on to the mapped sequence's iterator.
package L3;

import java.util.Iterator;

public final class j_2<R> implements Iterator<R> {
    private final Iterator<R> iterator;

    public j_2(i_2<?, R> sequence, byte unused) {
        this.iterator = sequence.transformedIterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public R next() {
        return iterator.next();
    }
}

// Stand-in for kotlin.sequences.TransformingSequence and TransformingIndexedSequence, merged by R8 under one name:
// b is the source sequence, c the transformer (Function1 = map, Function2 = mapIndexed); hands on to SequencesKt.
package L3;

import java.util.Iterator;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2<T, R> implements b_2<R> {
    public final Sequence<T> b;
    public final Function<R> c;
    private final Sequence<R> transformed;

    @SuppressWarnings("unchecked")
    public i_2(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        this.b = (Sequence<T>) sequence;
        this.c = (Function<R>) transformer;
        this.transformed = SequencesKt.map(b, transformer);
    }

    @SuppressWarnings("unchecked")
    public i_2(Sequence<? extends T> sequence, Function2<? super Integer, ? super T, ? extends R> transformer) {
        this.b = (Sequence<T>) sequence;
        this.c = (Function<R>) transformer;
        this.transformed = SequencesKt.mapIndexed(b, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return new j_2<R>(this, (byte) 0);
    }

    Iterator<R> transformedIterator() {
        return transformed.iterator();
    }
}

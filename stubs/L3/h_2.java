// Stand-in for kotlin.sequences.FilteringSequence under its R8 name (sendWhen true = filter, false = filterNot); hands on to SequencesKt.
package L3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2<T> implements b_2<T> {
    private final Sequence<T> filtered;

    public h_2(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        @SuppressWarnings("unchecked")
        Sequence<T> source = (Sequence<T>) sequence;
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}

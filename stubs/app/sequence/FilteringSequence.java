// Stand-in for kotlin.sequences.FilteringSequence under an invented name; alias of L3.h_2, which does the work.
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence<T> extends L3.h_2<T> {
    public FilteringSequence(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        super(sequence, sendWhen, predicate);
    }
}

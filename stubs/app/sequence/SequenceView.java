// Stand-in for the Sequence { iterator } wrapper of kotlin's stdlib (as asSequence builds it) under an invented name:
// a sequence over an Iterable or a Sequence; the kind number R8 gave it is accepted and not needed.
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceView<T> implements L3.b_2<T> {
    private final Object source;

    public SequenceView(int kind, Object source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return source instanceof Sequence ? ((Sequence<T>) source).iterator() : ((Iterable<T>) source).iterator();
    }
}

// Stand-in for kotlin.collections.CollectionsKt.asSequence under an invented name; forwards to r3.m_2.K.
package app.collections;

import app.sequence.SequenceView;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> SequenceView<T> asSequence(Iterable<? extends T> iterable) {
        return (SequenceView<T>) r3.m_2.K(iterable);
    }
}

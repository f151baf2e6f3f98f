// Stand-in for kotlin.sequences.SequencesKt (take, toList) under an invented name; toList forwards to L3.m_2.o0.
package app.sequence;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static <T> Sequence<T> take(Sequence<T> sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return L3.m_2.o0(sequence);
    }
}

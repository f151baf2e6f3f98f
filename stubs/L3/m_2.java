// Stand-in for kotlin.sequences.SequencesKt (asSequence, joinToString, mapNotNull, toList) under its R8 name.
package L3;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** Iterator.asSequence (constrained to one pass) */
    public static <T> b_2<T> i0(Iterator<? extends T> iterator) {
        @SuppressWarnings("unchecked")
        Iterator<T> source = (Iterator<T>) iterator;
        return new a_2<T>(SequencesKt.asSequence(source));
    }

    /** joinToString$default(separator, transform; mask bit 0 = separator, bit 5 = transform, bits 1-4 defaulted) */
    public static <T> String l0(Sequence<? extends T> sequence, CharSequence separator, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** mapNotNull */
    public static <T, R> Sequence<R> m0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList */
    public static <T> List<T> o0(Sequence<? extends T> sequence) {
        @SuppressWarnings("unchecked")
        Sequence<T> source = (Sequence<T>) sequence;
        return SequencesKt.toList(source);
    }
}

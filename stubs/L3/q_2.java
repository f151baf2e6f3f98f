// Stand-in for the function reference Sequence<R>::iterator that kotlin.sequences' flatMap passes on, under its R8 name (instance l).
package L3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class q_2 implements D3.c_2<Sequence<?>, Iterator<?>> {
    public static final q_2 l = new q_2();

    private q_2() {
    }

    @Override
    public Iterator<?> k(Sequence<?> sequence) {
        return sequence.iterator();
    }
}

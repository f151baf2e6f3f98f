// Stand-in: kotlin.Pair under the name core.Pair; thin alias of tuples.ValuePair (q3.j_2).
package core;

public class Pair<A, B> extends tuples.ValuePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

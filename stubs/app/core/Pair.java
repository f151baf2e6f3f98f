// Stand-in: kotlin.Pair under the name app.core.Pair; thin alias of core.Pair (q3.j_2).
package app.core;

public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

// Stand-in: kotlin.Pair under the name q3.Pair; thin alias of q3.j_2.
package q3;

public class Pair<A, B> extends j_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

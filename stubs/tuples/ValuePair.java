// Stand-in: kotlin.Pair under the name tuples.ValuePair; alias of q3.j_2 that also shows the values as first and second.
package tuples;

public class ValuePair<A, B> extends q3.Pair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

// Stand-in: kotlin.Pair under the name app.lang.ValuePair; thin alias of app.core.Pair (q3.j_2).
package app.lang;

public class ValuePair<A, B> extends app.core.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}

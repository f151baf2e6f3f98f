// Stand-in: kotlin.Triple under the name lang.Triple; thin alias of tuples.ValueTriple.
package lang;

public class Triple<A, B, C> extends tuples.ValueTriple<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}

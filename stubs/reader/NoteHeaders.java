// Stand-in for kotlin.comparisons.compareValues under an invented name: headersOf = compareValues (nulls first). Hands on to ComparisonsKt.
package reader;

public final class NoteHeaders {
    private NoteHeaders() {
    }

    public static int headersOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

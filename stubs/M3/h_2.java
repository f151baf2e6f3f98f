// Stand-in for kotlin.text.MatchResult under its R8 name: a = groupValues, b = range, c = value; hands on to the real MatchResult.
package M3;

public final class h_2 {
    public final kotlin.text.MatchResult result;

    public h_2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** groupValues */
    public g_2<String> a() {
        return new g_2<String>(0, result.getGroupValues());
    }

    /** range */
    public J3.d_2 b() {
        kotlin.ranges.IntRange range = result.getRange();
        return new J3.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** value */
    public String c() {
        return result.getValue();
    }
}

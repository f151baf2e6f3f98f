// Stand-in for kotlin.ranges.IntRange under its R8 name; the range is the real IntProgression of J3.b_2 (the files pass step 1).
package J3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

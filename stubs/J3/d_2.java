// Stand-in for kotlin.ranges.IntRange under its R8 name; a J3.b_2 (real IntProgression) from start to endInclusive.
package J3;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

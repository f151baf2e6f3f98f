// Stand-in for androidx.glance.layout.PaddingDimension under its R8 name: a padding length in dp.
package L1;

public final class n_2 {
    public final float dp;

    public n_2(float dp) { this.dp = dp; }

    @Override public String toString() { return dp + ".dp"; }
}

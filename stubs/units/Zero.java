// Stand-in for androidx.glance.layout.Dimension.Wrap under an invented name: a Q1.c_2 dimension (wrap the content).
package units;

public final class Zero extends Q1.c_2 {
    public static final Zero ZERO = new Zero();

    private Zero() { super("Wrap"); }
}

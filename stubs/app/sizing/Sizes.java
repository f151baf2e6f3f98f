// Stand-in for androidx.glance.layout.Dimension's values under an invented name: DEFAULT = Dimension.Expand (Q1.c_2.a).
package app.sizing;

public final class Sizes {
    private Sizes() {}

    public static final Q1.c_2 DEFAULT = Q1.c_2.a;
}

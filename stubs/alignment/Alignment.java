// Stand-in for androidx.glance.layout.Alignment under an invented name; the same as L1.c_2.
package alignment;

public final class Alignment extends L1.c_2 {
    public static final Alignment CENTER = new Alignment("Center");

    private Alignment(String name) { super(name); }
}

// Stand-in for androidx.glance.layout.Alignment under its R8 name (the companion's values in declaration order: c = TopEnd, e = Center); layout.Alignment is its invented name.
package L1;

public class c_2 implements layout.Alignment {
    public static final c_2 c = new c_2("TopEnd"), e = new c_2("Center");

    private final String name;

    protected c_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

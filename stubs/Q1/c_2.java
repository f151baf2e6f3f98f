// Stand-in for androidx.glance.layout.Dimension under its R8 name: a = Dimension.Expand (take the remaining space).
package Q1;

public class c_2 {
    public static final c_2 a = new c_2("Expand");

    private final String name;

    protected c_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

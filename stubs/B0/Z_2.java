// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its R8 name: a named alignment line (FirstBaseline, LastBaseline); nothing is measured, so only the name is kept.
package B0;

public final class Z_2 {
    public final String name;

    public Z_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

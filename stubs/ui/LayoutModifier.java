// Stand-in for the layout-only modifier elements (padding, size, fill, weight, offset, aspect ratio, align, insets ...): kept by name and values, they record nothing on the node.
package ui;

import java.util.Arrays;

public class LayoutModifier extends ModifierElement {
    public final String name;
    public final Object[] values;

    public LayoutModifier(String name, Object... values) { this.name = name; this.values = values; }

    /** modifier then this element. */
    public static AnyModifier on(f0.r_2 modifier, String name, Object... values) { return modifier.c(new LayoutModifier(name, values)); }

    @Override public boolean equals(Object o) {
        return o instanceof LayoutModifier && o.getClass() == getClass() && name.equals(((LayoutModifier) o).name) && Arrays.equals(values, ((LayoutModifier) o).values);
    }

    @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(values); }

    @Override public String toString() { return name + Arrays.toString(values); }
}

// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under an invented name: value 0 Compact, 1 Medium, 2 Expanded; supported (DefaultSizeClasses), ordered (largest first), minWidth the breakpoint in dp.
package sizes;

import java.util.List;
import java.util.Set;

public final class WidthClass {
    public final int value;

    public WidthClass(int value) { this.value = value; }

    public static final Set<WidthClass> supported = Set.of(new WidthClass(0), new WidthClass(1), new WidthClass(2));
    public static final List<WidthClass> ordered = List.of(new WidthClass(2), new WidthClass(1), new WidthClass(0));

    public static float minWidth(int value) { return value == 2 ? 840f : value == 1 ? 600f : 0f; }

    @Override public boolean equals(Object o) { return o instanceof WidthClass && ((WidthClass) o).value == value; }

    @Override public int hashCode() { return value; }

    @Override public String toString() { return "WindowWidthSizeClass." + (value == 2 ? "Expanded" : value == 1 ? "Medium" : "Compact"); }
}

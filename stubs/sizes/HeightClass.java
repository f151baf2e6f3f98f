// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under an invented name: value 0 Compact, 1 Medium, 2 Expanded; supported (DefaultSizeClasses), ordered (largest first), minHeight the breakpoint in dp.
package sizes;

import java.util.List;
import java.util.Set;

public final class HeightClass {
    public final int value;

    public HeightClass(int value) { this.value = value; }

    public static final Set<HeightClass> supported = Set.of(new HeightClass(0), new HeightClass(1), new HeightClass(2));
    public static final List<HeightClass> ordered = List.of(new HeightClass(2), new HeightClass(1), new HeightClass(0));

    public static float minHeight(int value) { return value == 2 ? 900f : value == 1 ? 480f : 0f; }

    @Override public boolean equals(Object o) { return o instanceof HeightClass && ((HeightClass) o).value == value; }

    @Override public int hashCode() { return value; }

    @Override public String toString() { return "WindowHeightSizeClass." + (value == 2 ? "Expanded" : value == 1 ? "Medium" : "Compact"); }
}

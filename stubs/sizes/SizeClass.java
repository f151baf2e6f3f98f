// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under an invented name: the width and height class values.
package sizes;

public final class SizeClass {
    public final int widthSizeClass, heightSizeClass;

    public SizeClass(int widthSizeClass, int heightSizeClass) { this.widthSizeClass = widthSizeClass; this.heightSizeClass = heightSizeClass; }

    @Override public boolean equals(Object o) { return o instanceof SizeClass && ((SizeClass) o).widthSizeClass == widthSizeClass && ((SizeClass) o).heightSizeClass == heightSizeClass; }

    @Override public int hashCode() { return widthSizeClass * 31 + heightSizeClass; }

    @Override public String toString() { return "WindowSizeClass(" + new WidthClass(widthSizeClass) + ", " + new HeightClass(heightSizeClass) + ")"; }
}

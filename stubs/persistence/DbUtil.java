// Stand-in for an R8-merged class under an invented name; its member here: minHeightOf = WindowHeightSizeClass's breakpoint (sizes.HeightClass.minHeight).
package persistence;

public final class DbUtil {
    private DbUtil() {}

    public static float minHeightOf(int heightClass) { return sizes.HeightClass.minHeight(heightClass); }
}

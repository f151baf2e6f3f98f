// Stand-in for an R8-merged class under an invented name; its member here: minWidthOf = WindowWidthSizeClass's breakpoint (sizes.WidthClass.minWidth). Its other members (Glance, clamp) belong to other stand-ins.
package toolkit;

public final class LazyFactory {
    private LazyFactory() {}

    public static float minWidthOf(int widthClass) { return sizes.WidthClass.minWidth(widthClass); }
}

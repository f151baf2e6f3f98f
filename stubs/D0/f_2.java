// Stand-in for androidx.compose.ui.node's top-level helpers under their R8 name: a DepthSortComparator (by depth, then identity), m/n invalidateDraw (no pixels: nothing to redraw), t observeReads (runs the block now).
package D0;

import java.util.Comparator;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {}

    public static final Comparator<J> a = (x, y) -> {
        int d = Integer.compare(x.depth(), y.depth());
        return d != 0 ? d : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    public static void m(f0.q_2 node) {}

    public static void n(f0.q_2 node) {}

    public static void t(f0.q_2 node, Function0<?> block) { block.invoke(); }
}

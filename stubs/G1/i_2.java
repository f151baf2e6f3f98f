// Stand-in for Glance's LazyListScope implementation (applyListScope's scope) under its R8 name: a = the items as Pair(item id, item content).
package G1;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}

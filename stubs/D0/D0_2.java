// Stand-in for androidx.compose.ui.node.TreeSet (the JVM actual of DepthSortedSet's set) under its R8 name: java.util.TreeSet.
package D0;

import java.util.Comparator;

public final class D0_2 extends java.util.TreeSet<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public D0_2(Comparator comparator) { super(comparator); }
}

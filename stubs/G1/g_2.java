// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope under its R8 name (the scope of one list item's content).
package G1;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's viewMap under an invented name: WindowInsetsHolder's cache.
package layout;

public final class WindowInsetsCache {
    private WindowInsetsCache() {}

    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolder> viewCache = WindowInsetsHolder.viewCache;
}

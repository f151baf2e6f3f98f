// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: a named vector icon with its size and paths (nodes and fill); nothing is drawn. Every instance is a vector.ImageVector so it fits the invented names too; icon(name) is the material icon of that name (Icons.Filled.X ...: 24 dp, path data not kept), one per name.
package r0;

import java.util.List;

public abstract class f_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<Object[]> paths) {
        this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.autoMirror = autoMirror; this.paths = paths;
    }

    private static final java.util.Map<String, vector.ImageVector> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    public static vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new vector.ImageVector(n, 24f, 24f, 24f, 24f, n.startsWith("AutoMirrored."), new java.util.ArrayList<>()));
    }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}

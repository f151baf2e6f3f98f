// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: a = addPath(nodes, fill), b = build.
package r0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final boolean autoMirror;
    final ArrayList<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill) with the other path parameters at their defaults. */
    public static void a(e_2 builder, List<?> nodes, Object fill) { builder.paths.add(new Object[]{new ArrayList<>(nodes), fill}); }

    public final vector.ImageVector b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}

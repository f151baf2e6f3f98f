// Stand-in for androidx.glance.EmittableWithChildren under an invented name: an emittable with children (maxDepth, resetsDepthForChildren; the int is the defaults mask).
package widget;

import java.util.ArrayList;

public abstract class ContainerElement extends LayoutElement {
    public final ArrayList<Object> children = new ArrayList<>();
    public final int maxDepth;

    public ContainerElement(int maxDepth, int defaults) { this.maxDepth = (defaults & 1) != 0 ? Integer.MAX_VALUE : maxDepth; }

    /** The children's toString, one per line, indented. */
    public final String childrenToString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) sb.append(",\n");
            sb.append(String.valueOf(children.get(i)).replaceAll("(?m)^", "  "));
        }
        return sb.toString();
    }
}

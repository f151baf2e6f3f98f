// Generic node of the composition tree for the Compose stand-in (no library counterpart): nodes made by createNode's factory, children kept in group order, values set by node setters.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Node {
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) { values.put(key, value); }

    public Object get(Object key) { return values.get(key); }

    public void setChildren(List<Node> next) {
        if (children.equals(next)) return;
        for (Node c : children) if (c.parent == this) c.parent = null;
        children.clear();
        children.addAll(next);
        for (Node c : children) c.parent = this;
    }
}

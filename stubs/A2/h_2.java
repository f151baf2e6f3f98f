// Stand-in for coil.disklrucache.DiskLruCache under its R8 name: an alias of app.diskcache.RenderWidgetsState; d = get(key), the snapshot of a committed entry (null for an unknown or unreadable key).
package A2;

import java.util.LinkedHashMap;

public final class h_2 extends app.diskcache.RenderWidgetsState {
    public final LinkedHashMap<String, d_2> entries = new LinkedHashMap<>();

    public synchronized d_2 d(String key) {
        d_2 entry = entries.get(key);
        return entry != null && entry.readable && entry.currentEditor == null ? entry : null;
    }
}

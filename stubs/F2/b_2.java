// Stand-in for coil.memory.MemoryCache.Key under its R8 name: d = key, e = extras; equal keys find the same cache entry.
package F2;

import java.util.Map;

public final class b_2 {
    public final String d;
    @SuppressWarnings("rawtypes")
    public final Map e;

    @SuppressWarnings("rawtypes")
    public b_2(String key, Map extras) {
        this.d = key;
        this.e = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && d.equals(((b_2) other).d) && e.equals(((b_2) other).e);
    }

    @Override
    public int hashCode() {
        return d.hashCode() * 31 + e.hashCode();
    }
}

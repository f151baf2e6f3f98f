// Stand-in for coil.disklrucache.DiskLruCache.Editor under its R8 name: b = entry, d = cache, c = complete(success): a success makes the entry readable, a failure on a never-committed entry drops it.
package A2;

public final class c_2 {
    public final d_2 b;
    public final Object d;
    private boolean closed;

    public c_2(h_2 cache, d_2 entry) {
        this.d = cache;
        this.b = entry;
        synchronized (cache) {
            cache.entries.put(entry.a, entry);
            entry.currentEditor = this;
        }
    }

    public void c(boolean success) {
        h_2 cache = (h_2) d;
        synchronized (cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            closed = true;
            if (b.currentEditor == this) {
                b.currentEditor = null;
                if (success) {
                    b.readable = true;
                } else if (!b.readable) {
                    cache.entries.remove(b.a);
                }
            }
        }
    }
}

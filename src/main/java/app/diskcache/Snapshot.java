/*
 * Read handle that holds one count in its Entry's lockCount until it is closed.
 */
package app.diskcache;

import java.io.Closeable;

public final class Snapshot implements Closeable {
    public boolean closed;
    public final RenderWidgetsState cache;
    public final Entry entry;

    public Snapshot(RenderWidgetsState cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // A second close does nothing, so lockCount drops at most once per Snapshot; when it
        // reaches 0, a zombie entry is removed under the cache lock.
        if (!this.closed) {
            this.closed = true;
            RenderWidgetsState renderWidgetsState = this.cache;
            synchronized (renderWidgetsState) {
                Entry entry = this.entry;
                int i = entry.lockCount - 1;
                entry.lockCount = i;
                if (i == 0) {
                    if (entry.zombie) {
                        M3.j_2 keyPattern = RenderWidgetsState.keyPattern;
                        renderWidgetsState.removeEntry(entry);
                    }
                }
            }
        }
    }
}

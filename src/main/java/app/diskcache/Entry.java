/*
 * Tracks one cache key's two files and its edit and read state. The constructor derives clean and
 * dirty paths under the cache directory, and newSnapshot hands out a Snapshot only for a readable,
 * unedited, non-zombie entry, counting it in lockCount, which Snapshot.close later lowers.
 */
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;

import u4.z_2;

public final class Entry {
    public final RenderWidgetsState cache;
    public final ArrayList cleanFiles;
    public Editor currentEditor;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public final String key;
    public final long[] lengths;
    public int lockCount;
    public boolean zombie;

    public Entry(RenderWidgetsState renderWidgetsState, String str) {
        this.cache = renderWidgetsState;
        this.key = str;
        renderWidgetsState.getClass();
        this.lengths = new long[2];
        renderWidgetsState.getClass();
        this.cleanFiles = new ArrayList(2);
        renderWidgetsState.getClass();
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        renderWidgetsState.getClass();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.e(sb.toString()));
            // Resets the builder to "key." after each pass, so key abc yields abc.0 and abc.0.tmp,
            // then abc.1 and abc.1.tmp.
            sb.setLength(length);
        }
    }

    public Snapshot newSnapshot() {
        RenderWidgetsState renderWidgetsState = this.cache;
        if (this.readable && this.currentEditor == null && !this.zombie) {
            ArrayList arrayList = this.cleanFiles;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // If any clean file fails fileSystem.e, the entry is removed and null returned; an
                // IOException from the removal is swallowed.
                if (!renderWidgetsState.fileSystem.e((z_2) arrayList.get(i))) {
                    try {
                        // Lets the IOException that removeEntry may throw undeclared be caught here
                        if (false) {
                            throw (IOException) null;
                        }
                        renderWidgetsState.removeEntry(this);
                    } catch (IOException unused) {
                    }
                    return null;
                }
            }
            this.lockCount++;
            return new Snapshot(renderWidgetsState, this);
        }
        return null;
    }
}

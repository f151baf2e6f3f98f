/*
 * Holds per-edit state for more than one cache, with the meaning of its loosely typed fields fixed
 * by whichever constructor ran. With a RenderWidgetsState, complete and newSink act on an Entry;
 * with an i4.g_2, abort, commit, abortUnlessCommitted and newSource act on an i4.d_2; the int
 * constructor turns cache, entry and written into parallel int, long and boolean arrays for
 * getChanges. Each finishing call takes the cache's lock, rejects a second finish through done,
 * and only reaches the cache while the entry still names this editor as its current one.
 */
package app.diskcache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.logging.Logger;

import u4.G_2;
import u4.K;
import u4.x_2;
import u4.z_2;

public final class Editor {
    public Object cache;
    /**
     * Marks a finished edit, but in the array form it instead marks that getChanges has a fresh
     * round of counts to report.
     */
    public boolean done;
    public final Object entry;
    public Object written;

    public Editor(RenderWidgetsState cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
        cache.getClass();
        // One written flag per file, matching the two files Entry keeps for each key.
        this.written = new boolean[2];
    }

    public Editor() {
        this.entry = new Object();
        this.written = new ArrayList();
        this.cache = new ArrayList();
        this.done = true;
    }

    public Editor(int fieldCount) {
        this.entry = new long[fieldCount];
        this.written = new boolean[fieldCount];
        this.cache = new int[fieldCount];
    }

    public Editor(i4.g_2 cache, i4.d_2 entry) {
        this.cache = cache;
        this.entry = entry;
        // No written flags exist when entry.e is already true, and newSource then skips marking a
        // slot.
        this.written = entry.e ? null : new boolean[2];
    }

    public void abort() {
        i4.g_2 diskCache = (i4.g_2) this.cache;
        synchronized (diskCache) {
            if (this.done) {
                throw new IllegalStateException("Check failed.");
            }
            // A stale editor, one the entry no longer points to through g, just becomes done
            // without touching the cache.
            if (E3.l_2.a(((i4.d_2) this.entry).g, this)) {
                diskCache.b(this, false);
            }
            this.done = true;
        }
    }

    /**
     * Takes no lock and ignores done; while still current it either goes through b with false when
     * diskCache.m is set or sets the entry's f flag.
     */
    public void abortUnlessCommitted() {
        i4.d_2 cacheEntry = (i4.d_2) this.entry;
        if (E3.l_2.a(cacheEntry.g, this)) {
            i4.g_2 diskCache = (i4.g_2) this.cache;
            if (diskCache.m) {
                diskCache.b(this, false);
                return;
            }
            cacheEntry.f = true;
        }
    }

    public void commit() {
        i4.g_2 diskCache = (i4.g_2) this.cache;
        synchronized (diskCache) {
            if (this.done) {
                throw new IllegalStateException("Check failed.");
            }
            if (E3.l_2.a(((i4.d_2) this.entry).g, this)) {
                diskCache.b(this, true);
            }
            this.done = true;
        }
    }

    public void complete(boolean success) {
        RenderWidgetsState renderWidgetsState = (RenderWidgetsState) this.cache;
        synchronized (renderWidgetsState) {
            if (this.done) {
                throw new IllegalStateException("editor is closed");
            }
            if (E3.l_2.a(((Entry) this.entry).currentEditor, this)) {
                RenderWidgetsState.completeEdit(renderWidgetsState, this, success);
            }
            this.done = true;
        }
    }

    public int[] getChanges() {
        synchronized (this) {
            // Returns null until done has been set again and clears it afterwards, so each round
            // of counts is reported once.
            if (!this.done) {
                return null;
            }
            long[] counts = (long[]) this.entry;
            int index = 0;
            for (long count : counts) {
                int next = index + 1;
                boolean active = count > 0;
                boolean[] states = (boolean[]) this.written;
                // Per slot the change code is 1 when the count turned positive, 2 when it fell to
                // zero and 0 when unchanged; counts [3, 0] with states [false, true] give [1, 2]
                // and leave states [true, false].
                if (active != states[index]) {
                    int[] changes = (int[]) this.cache;
                    changes[index] = active ? 1 : 2;
                } else {
                    ((int[]) this.cache)[index] = 0;
                }
                states[index] = active;
                index = next;
            }
            this.done = false;
            // A clone is returned because the same changes array is rewritten on every call.
            return (int[]) ((int[]) this.cache).clone();
        }
    }

    public z_2 newSink(int index) {
        z_2 cacheDirectory;
        RenderWidgetsState renderWidgetsState = (RenderWidgetsState) this.cache;
        synchronized (renderWidgetsState) {
            if (this.done) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.written)[index] = true;
            Object obj = ((Entry) this.entry).dirtyFiles.get(index);
            ExtractorConfig extractorConfig = renderWidgetsState.fileSystem;
            z_2 cacheDirectory2 = (z_2) obj;
            if (!extractorConfig.e(cacheDirectory2)) {
                K2.d_2.a(extractorConfig.j(cacheDirectory2));
            }
            cacheDirectory = (z_2) obj;
        }
        // Returns the slot's dirty path itself, not an open stream.
        return cacheDirectory;
    }

    public G_2 newSource(int index) {
        i4.g_2 diskCache = (i4.g_2) this.cache;
        synchronized (diskCache) {
            if (!this.done) {
                if (E3.l_2.a(((i4.d_2) this.entry).g, this)) {
                    boolean readable = ((i4.d_2) this.entry).e;
                    Object obj = this.written;
                    if (!readable) {
                        E3.l_2.c((boolean[]) obj);
                        ((boolean[]) obj)[index] = true;
                    }
                    File file = (File) ((i4.d_2) this.entry).d.get(index);
                    u4.c_2 fileSink;
                    try {
                        E3.l_2.f(file, "file");
                        try {
                            Logger logger = x_2.a;
                            // Opens the slot's file for overwrite; if that fails, parent
                            // directories are created and the open is retried once, and a second
                            // failure yields u4.f_2 instead of an exception.
                            fileSink = new u4.c_2(new FileOutputStream(file, false), 1, new K());
                        } catch (FileNotFoundException unused) {
                            file.getParentFile().mkdirs();
                            Logger logger2 = x_2.a;
                            fileSink = new u4.c_2(new FileOutputStream(file, false), 1, new K());
                        }
                    } catch (FileNotFoundException unused2) {
                        return new u4.f_2();
                    }
                    // Wraps the stream together with a d1.c_2 that holds the cache and this
                    // editor.
                    return new DispatchWidgetsState(fileSink, new d1.c_2(diskCache, 9, this));
                }
                // An editor that is no longer current for its entry gets u4.f_2.
                return new u4.f_2();
            }
            throw new IllegalStateException("Check failed.");
        }
    }
}

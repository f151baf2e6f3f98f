/*
 * Maps one walked note file to its IslandNote for NoteStore.scanNotes: reads the file as UTF-8 and
 * parses it with NoteMarkdown.parse. A file that cannot be read or parsed yields null, so
 * mapNotNull drops it, and adds one to the unreadable counter.
 */
package app.load;

import app.note.NoteMarkdown;
import app.note.NoteStore;

import java.io.File;
import java.nio.file.Files;

public final class NoteFileMapper implements D3.c_2<Object, Object> {
    // Kind 2 is the only kind NoteStore creates.
    public final int kind;
    public final NoteStore store;
    public final E3.v_2 unreadable;

    public NoteFileMapper(NoteStore store, int kind, E3.v_2 unreadable) {
        this.store = store;
        this.kind = kind;
        this.unreadable = unreadable;
    }

    @Override
    public final Object k(Object obj) {
        File file = (File) obj;
        try {
            return NoteMarkdown.parse(new String(Files.readAllBytes(file.toPath()), M3.a_2.a));
        } catch (Exception e) {
            this.unreadable.d++;
            return null;
        }
    }
}

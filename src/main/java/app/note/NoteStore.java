/*
 * Keeps notes as Markdown files under rootDir, with one folder per UTC year-month of creation.
 * Handwriting JSON goes in a handwriting folder beside the notes, and drafts go under drafts,
 * named by a SHA-256 hash of a key. A NotesState snapshot in stateFlow, read back through
 * stateStore, mirrors the files: scanNotes fills it once from a directory walk, and writeNote then
 * replaces a single note and re-sorts. Note writes go to a temporary file that is synced and
 * atomically moved into place, while handwriting goes through AtomicFile. saveHandwriting orders
 * its steps so the note never points at a handwriting file that was not written.
 */
package app.note;

import S3.K;
import S3.Q_2;
import S3.f0_2;

import D3.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.article.ai.OrderingComparator;
import app.lambdas.ParagraphRule;
import app.reader2.DraftContinuation;

import android.util.AtomicFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class NoteStore {
    public final File rootDir;
    /**
     * Supplies the current time in milliseconds as a Number; saveHandwriting reads it for the
     * note's updatedAt.
     */
    public final Function0 timeProvider;
    public final X3.d_2 mutex = new X3.d_2();
    public final f0_2<NotesState> stateFlow;
    public final K stateStore;

    public NoteStore(File file) {
        CurrentTimeMillisRef instance = CurrentTimeMillisRef.INSTANCE;
        this.rootDir = file;
        this.timeProvider = instance;
        // Starts with loaded false and zero unreadable files, so the first scanNotes call does the
        // walk.
        this.stateFlow = Q_2.c(new NotesState(r3.u_2.d, false, 0));
        this.stateStore = new K(stateFlow);
    }

    public final K getNotes() {
        return stateStore;
    }

    public static final File draftFile(NoteStore store, String key) throws NoSuchAlgorithmException {
        store.getClass();
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = key.getBytes(M3.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] hash = digest.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
        // The digest bytes are joined with no separator through IndexedFunction(24). Equal keys
        // always map to the same draft file, and the key text itself never appears in the path.
        String hex = r3.l_2.U(hash, "", new ParagraphRule(24), 30);
        return new File(new File(store.rootDir, "drafts"), hex.concat(".json"));
    }

    public static final void scanNotes(NoteStore store) {
        try {
            // A state already marked loaded returns at once, so the walk does not repeat.
            if (((NotesState) ((f0_2) store.stateStore.d).getValue()).loaded) {
                return;
            }
            File root = store.rootDir;
            if (!root.isDirectory() && !root.mkdirs()) {
                throw new IOException("Cannot create notes directory");
            }
            E3.v_2 unreadable = new E3.v_2();
            B3.FileWalkDirection direction = B3.FileWalkDirection.TOP_DOWN;
            P3.u_2 walkOption = new P3.u_2(7, (byte) 0);
            B3.h_2 walk = new B3.h_2(root, direction, walkOption);
            ParagraphRule filter = new ParagraphRule(23);
            // Walked files must pass the IndexedFunction(23) filter and are then mapped by
            // SwitchedLambda kind 2, which is given the unreadable counter. The count read from that
            // counter becomes unreadableFiles.
            List list = L3.m_2.o0(L3.m_2.m0(new L3.h_2(walk, true, filter), new app.reader.SwitchedLambda(store, 2, unreadable)));
            NotesState loadedState = new NotesState(r3.m_2.f0(list, new OrderingComparator(7)), true, unreadable.d);
            f0_2 d = store.stateFlow;
            d.getClass();
            d.m(null, loadedState);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final Handwriting readHandwriting(NoteStore store, IslandNote note, String handwritingId) {
        try {
            File file = store.handwritingFile(note, handwritingId);
            // The limit is 4194304 bytes (4 MiB). It is checked on the file length first, then on
            // the running total while reading, since the file can grow after its length was taken,
            // and once more on the final array.
            if (file.length() > 4194304L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            d4.p_2 json = DrawingCodec.json;
            FileInputStream stream = new AtomicFile(file).openRead();
            byte[] bytes;
            try {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = stream.read(buffer);
                    if (read >= 0) {
                        if ((long) output.size() + read > 4194304L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        output.write(buffer, 0, read);
                        continue;
                    }
                    bytes = output.toByteArray();
                    break;
                }
            } catch (Throwable th) {
                // On a read failure the stream is handed to v0.c_2.e with the error before the
                // error is rethrown; on success the stream is closed below.
                v0.c_2.e(stream, th);
                throw th;
            }
            stream.close();
            Intrinsics.checkNotNullExpressionValue(bytes, "use(...)");
            if (bytes.length > 4194304) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            d4.c_2 decoder = DrawingCodec.json;
            String text = new String(bytes, M3.a_2.a);
            decoder.getClass();
            Handwriting handwriting = (Handwriting) decoder.a(Handwriting.Companion.serializer(), text);
            DrawingCodec.validate(handwriting);
            return handwriting;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void saveHandwriting(NoteStore store, IslandNote note, Handwriting handwriting) {
        try {
            String handwritingId;
            if (handwriting != null) {
                byte[] bytes = DrawingCodec.encode(handwriting);
                // A fresh UUID per save means the new file never overwrites the one the note still
                // points at.
                handwritingId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(handwritingId, "toString(...)");
                File file = store.handwritingFile(note, handwritingId);
                File parentFile = file.getParentFile();
                Intrinsics.checkNotNull(parentFile);
                if (!parentFile.isDirectory()) {
                    File parentFile2 = file.getParentFile();
                    Intrinsics.checkNotNull(parentFile2);
                    if (!parentFile2.mkdirs()) {
                        throw new IOException("Cannot create handwriting directory");
                    }
                }
                AtomicFile atomicFile = new AtomicFile(file);
                FileOutputStream stream = atomicFile.startWrite();
                try {
                    stream.write(bytes);
                    atomicFile.finishWrite(stream);
                } catch (Exception e) {
                    atomicFile.failWrite(stream);
                    throw e;
                }
            } else {
                handwritingId = null;
            }
            try {
                // updatedAt becomes the larger of now and the old value, so a clock set back never
                // makes it decrease. A null handwriting writes the note with no handwriting id.
                store.writeNote(IslandNote.copy$default(note, Math.max(((Number) store.timeProvider.invoke()).longValue(), note.updatedAt), null, null, null, handwritingId, 1919));
            } catch (Exception e) {
                // The new file is removed when the note could not be written, so no file is left
                // that no note names.
                if (handwritingId != null) {
                    store.handwritingFile(note, handwritingId).delete();
                }
                throw e;
            }
            // The old file is deleted only after the note points at the new id. A failure during
            // that delete is passed to q3.a_2.b and does not fail the save.
            String oldHandwritingId = note.handwritingRevision;
            if (oldHandwritingId != null) {
                try {
                    store.handwritingFile(note, oldHandwritingId).delete();
                    return;
                } catch (Throwable th) {
                    q3.a_2.b(th);
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Object runDraftTask(String key, DraftContinuation continuation) {
        W3.e_2 io = P3.M.a;
        // Runs DraftTask for the key through P3.C_2.F on W3.d_2.f and returns whatever that call
        // returns.
        return P3.C_2.F(W3.d_2.f, new DraftTask(this, key, null), continuation);
    }

    public final File noteFile(IslandNote note) {
        // UUID.fromString throws on malformed input, and the round-trip compare also rejects
        // non-canonical spellings. The id is therefore always the canonical lowercase form, which
        // contains no path separators.
        String canonicalId = UUID.fromString(note.id).toString();
        String id = note.id;
        if (!Intrinsics.areEqual(canonicalId, id)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Example: createdAt 0 gives folder 1970-01 and file <id>.md. The zone is fixed to UTC, so
        // the folder does not depend on the device's zone.
        YearMonth month = YearMonth.from(Instant.ofEpochMilli(note.createdAt).atZone(ZoneOffset.UTC));
        return new File(new File(rootDir, month.toString()), id + ".md");
    }

    public final File handwritingFile(IslandNote note, String handwritingId) {
        // Applies the same canonical-UUID rule as noteFile to the handwriting id; the result is
        // <month>/handwriting/<noteId>-<handwritingId>.json.
        if (!Intrinsics.areEqual(UUID.fromString(handwritingId).toString(), handwritingId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new File(new File(noteFile(note).getParentFile(), "handwriting"), note.id + "-" + handwritingId + ".json");
    }

    public final Object loadNotes(w3.i_2 continuation) {
        W3.e_2 io = P3.M.a;
        Object result = P3.C_2.F(W3.d_2.f, new LoadNotesTask(this, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return q3.z_2.a;
    }

    public final void writeNote(IslandNote note) throws IOException {
        File noteFile = noteFile(note);
        File parentFile = noteFile.getParentFile();
        Intrinsics.checkNotNull(parentFile);
        if (!parentFile.isDirectory()) {
            File parentFile2 = noteFile.getParentFile();
            Intrinsics.checkNotNull(parentFile2);
            if (!parentFile2.mkdirs()) {
                throw new IOException("Cannot create notes month");
            }
        }
        // The temp file sits in the target folder, hidden by its leading dot and made unique by a
        // UUID. This keeps the later ATOMIC_MOVE within one folder, and concurrent writers never
        // share a temp file.
        File file = new File(noteFile.getParentFile(), "." + noteFile.getName() + "." + UUID.randomUUID() + ".tmp");
        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = new FileOutputStream(file);
        } catch (Throwable th) {
            file.delete();
            throw th;
        }
        try {
            byte[] bytes = NoteMarkdown.render(note).getBytes(M3.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            fileOutputStream.write(bytes);
            // Syncing before the move puts the bytes on disk before the new name appears.
            fileOutputStream.getFD().sync();
        } catch (Throwable th2) {
            try {
                v0.c_2.e(fileOutputStream, th2);
            } catch (Throwable th3) {
                file.delete();
                throw th3;
            }
            file.delete();
            throw th2;
        }
        try {
            fileOutputStream.close();
            Files.move(file.toPath(), noteFile.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (Throwable th) {
            file.delete();
            throw th;
        }
        file.delete();
        K readonlyState = stateStore;
        NotesState value = (NotesState) ((f0_2) readonlyState.d).getValue();
        Iterable notes = ((NotesState) ((f0_2) readonlyState.d).getValue()).notes;
        IslandNote note2 = note;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = notes.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            IslandNote existing = (IslandNote) next;
            // Every entry with the same id is dropped and the new note is appended, so an existing
            // note is replaced rather than duplicated. The list is then sorted with
            // OrderingComparator(8), keeping the loaded flag and the unreadable count.
            if (!Intrinsics.areEqual(existing.id, note2.id)) {
                arrayList.add(next);
            }
        }
        List sorted = r3.m_2.f0(r3.m_2.c0((ArrayList) arrayList, note2), new OrderingComparator(8));
        f0_2 d = stateFlow;
        d.getClass();
        d.m(null, NotesState.copyWithNotes(value, sorted));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions such as IOException pass through unwrapped;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}

/*
 * Immutable snapshot of the loaded notes, whether the folder scan has finished, and how many files
 * could not be read. Equality and hashing cover all three fields.
 */
package app.note;

import kotlin.jvm.internal.Intrinsics;

import app.util.ValueUtils;

import java.util.List;

public final class NotesState {
    public final List<IslandNote> notes;
    public final boolean loaded;
    public final int unreadableFiles;

    public NotesState(List notes, boolean loaded, int unreadableFiles) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.notes = notes;
        this.loaded = loaded;
        this.unreadableFiles = unreadableFiles;
    }

    /**
     * Swaps in a new notes list while keeping loaded and unreadableFiles, as writeNote does after
     * each save.
     */
    public static NotesState copyWithNotes(NotesState notesState, List list) {
        boolean z = notesState.loaded;
        int i = notesState.unreadableFiles;
        notesState.getClass();
        return new NotesState(list, z, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NotesState)) {
                return false;
            }
            NotesState notesState = (NotesState) obj;
            if (!Intrinsics.areEqual(notes, notesState.notes) || loaded != notesState.loaded || unreadableFiles != notesState.unreadableFiles) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes notes, then loaded, then unreadableFiles with factor 31 through
        // ValueUtils.hashBoolean, matching the fields that equals compares.
        return Integer.hashCode(unreadableFiles) + ValueUtils.hashBoolean(notes.hashCode() * 31, 31, loaded);
    }

    @Override
    public final String toString() {
        return "NotesState(notes=" + notes + ", loaded=" + loaded + ", unreadableFiles=" + unreadableFiles + ')';
    }
}

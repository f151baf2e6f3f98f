/*
 * Pairs a note with optional handwriting for export, as a value whose equality, hashing and text
 * form cover both fields.
 */
package app.note;

public final class NoteExportItem {
    public final IslandNote note;
    public final Handwriting handwriting;

    public NoteExportItem(IslandNote note, Handwriting handwriting) {
        this.note = note;
        this.handwriting = handwriting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteExportItem)) {
            return false;
        }
        NoteExportItem noteExportItem = (NoteExportItem) other;
        IslandNote islandNote = noteExportItem.note;
        // Both fields must match; two null handwritings count as equal.
        return E3.l_2.a(this.note, islandNote) && E3.l_2.a(this.handwriting, noteExportItem.handwriting);
    }

    @Override
    public int hashCode() {
        int hashCode = this.note.hashCode() * 31;
        Handwriting handwriting = this.handwriting;
        // A null handwriting adds 0 to the note's hash times 31.
        return hashCode + (handwriting == null ? 0 : handwriting.hashCode());
    }

    @Override
    public String toString() {
        return "NoteExportItem(note=" + this.note + ", handwriting=" + this.handwriting + ")";
    }
}

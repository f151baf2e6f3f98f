/*
 * A row of a note list, showing one note; rows are ordered by the note's updatedAt.
 */
package app.note;

public final class NoteRow {

    private final IslandNote entry;

    public NoteRow(IslandNote entry) {
        this.entry = entry;
    }

    public IslandNote entry() {
        return this.entry;
    }
}

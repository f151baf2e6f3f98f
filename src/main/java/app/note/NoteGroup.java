/*
 * A group of notes in a list, ordered by its sort key.
 */
package app.note;

public final class NoteGroup {

    public final long sortKey;

    public NoteGroup(long sortKey) {
        this.sortKey = sortKey;
    }
}

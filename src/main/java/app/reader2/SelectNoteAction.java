/*
 * The click on a note row: makes the note the state's selected value.
 */
package app.reader2;

import app.note.IslandNote;

public final class SelectNoteAction implements D3.a_2 {
    public final IslandNote note;
    public final T.Y_2 state;

    public SelectNoteAction(IslandNote note, T.Y_2 state) {
        this.note = note;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.note);
        return q3.z_2.a;
    }
}

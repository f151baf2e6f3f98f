/*
 * Writes the captured NoteParagraph into the target state when invoked. Both kind branches do the
 * same assignment, so kind has no effect on the result.
 */
package app.reader2;

import app.note.NoteParagraph;

public final class ValueSetter implements D3.a_2 {
    public final int kind;
    public final NoteParagraph value;
    public final T.Y_2 target;

    public ValueSetter(NoteParagraph noteParagraph, T.Y_2 target, int kind) {
        this.kind = kind;
        this.value = noteParagraph;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.value);
                return q3.z_2.a;
            default:
                this.target.setValue(this.value);
                return q3.z_2.a;
        }
    }
}

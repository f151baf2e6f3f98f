/*
 * The label of a source chip (kind 2): the source's title as text.
 */
package app.reader.ui;

import app.data.Source;

public final class SourceChipLabel implements D3.e_2 {
    public final int kind;
    public final Source source;

    public SourceChipLabel(int kind, Source source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            O.b3_2.b(this.source.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return q3.z_2.a;
    }
}

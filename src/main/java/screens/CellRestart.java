/*
 * Restart block of NoteScreens.ActivityCell: composes it again with the stored level and modifier.
 */
package screens;

import app.reader2.NoteScreens;

public final class CellRestart implements D3.e_2 {
    public final int level;
    public final int changed;
    public final modifier.Modifier modifier;

    public CellRestart(int level, int changed, modifier.Modifier modifier) {
        this.level = level;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        NoteScreens.ActivityCell(level, T.c_2.G(changed | 1), (runtime.Composer) p1, modifier);
        return q3.z_2.a;
    }
}

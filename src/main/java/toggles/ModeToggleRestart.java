/*
 * Restart block of NoteScreens.ModeToggle: composes it again with the stored flag, callback and backdrop.
 */
package toggles;

import app.reader2.NoteScreens;

/**
 * Holds the arguments of one NoteScreens.ModeToggle call; h repeats that call with them, taking
 * the composer from its first argument and ignoring the second.
 */
public final class ModeToggleRestart implements D3.e_2 {
    public final boolean yearly;
    public final kotlin.jvm.functions.Function1 onChange;
    public final backdrop.BackdropState backdrop;
    public final int changed;

    public ModeToggleRestart(boolean yearly, kotlin.jvm.functions.Function1 onChange, backdrop.BackdropState backdrop, int changed) {
        this.yearly = yearly;
        this.onChange = onChange;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The stored changed flags are passed on with bit 1 set, whatever they held.
        NoteScreens.ModeToggle(yearly, onChange, backdrop, (runtime.Composer) p1, T.c_2.G(changed | 1));
        return q3.z_2.a;
    }
}

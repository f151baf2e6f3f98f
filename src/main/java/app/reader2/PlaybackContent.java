/*
 * Adapts stored values to a two-argument composable call, forwarding them to NoteScreens.MonthlyBarChart
 * with freshly computed changed flags.
 */
package app.reader2;

import app.functions.ComposeFunction2;
import app.runtime.BitUtils;
import app.runtime.Composer;

import java.util.ArrayList;

public final class PlaybackContent implements ComposeFunction2 {
    public final long id;
    public final String text;
    public final ArrayList items;
    public final long duration;

    // the last parameter is not used
    public PlaybackContent(long j, String str, ArrayList arrayList, long j2, int i) {
        this.id = j;
        this.text = str;
        this.items = arrayList;
        this.duration = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = BitUtils.updateChangedFlags(3073);
        NoteScreens.MonthlyBarChart(this.id, this.text, this.items, this.duration, composer, changedFlags);
        return q3.z_2.a;
    }
}

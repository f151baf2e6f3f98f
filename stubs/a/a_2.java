// Stand-in for members that R8 merged into one class: androidx.room.util.CursorUtil (p = getColumnIndexOrThrow,
// forwarding to app.cursor.CursorColumns), androidx.compose.ui.res.StringResources_androidKt (D stringResource,
// E stringResource with format arguments; strings come from LocalContext's Context.getString) and the material icon
// caches (f Image, h Tune); Glance padding (x = padding(horizontal, vertical), y = the same with its defaults mask: 1
// horizontal, 2 vertical = 0); F = Dp.toPadding() (a Glance PaddingDimension).
package a;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** Cached material icons (Icons.Filled.Image / Tune), built by their callers on first use. */
    public static r0.f_2 f, h;

    public static int p(Cursor cursor, String name) {
        return app.cursor.CursorColumns.columnIndex(cursor, name);
    }

    private static android.content.Context context(T.p_2 composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String D(int id, T.p_2 composer) {
        return context(composer).getString(id);
    }

    public static String E(int id, Object[] formatArgs, T.p_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** Glance padding(horizontal, vertical) */
    public static C1.q_2 x(C1.q_2 modifier, float horizontal, float vertical) { return androidx.glance.GlanceModifiers.padding(modifier, horizontal, vertical); }

    /** Glance padding(all). */
    public static C1.q_2 x(C1.q_2 modifier, float all) { return androidx.glance.GlanceModifiers.padding(modifier, all, all); }

    /** Glance padding$default */
    public static C1.q_2 y(C1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return androidx.glance.GlanceModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Glance Dp.toPadding() */
    public static L1.n_2 F(float dp) { return new L1.n_2(dp); }
}

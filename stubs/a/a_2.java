// Stand-in for androidx.room.util.CursorUtil under its R8 name (p = getColumnIndexOrThrow); forwards to app.cursor.CursorColumns.
package a;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static int p(Cursor cursor, String name) {
        return app.cursor.CursorColumns.columnIndex(cursor, name);
    }
}

// Stand-in for androidx.room.util.CursorUtil under an invented name; forwards to app.cursor.CursorColumns.
package util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return app.cursor.CursorColumns.columnIndex(cursor, name);
    }
}

// Stand-in for androidx.room.util.CursorUtil under an invented name; forwards to app.cursor.CursorColumns.
package cursors;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return app.cursor.CursorColumns.columnIndex(cursor, name);
    }
}

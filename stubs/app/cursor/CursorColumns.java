// Stand-in for androidx.room.util.CursorUtil (getColumnIndexOrThrow as columnIndex); hands on to android.database.Cursor.
package app.cursor;

import android.database.Cursor;

import java.util.Arrays;

/**
 * Tries the plain name, then its backquoted form; Room also matches columns by name suffix on API
 * 25 and below, and this stub never does.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }
}

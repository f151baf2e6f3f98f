/*
 * Runs a RoomQuery against the reading-event DAO's database and turns the cursor into a result
 * chosen by kind. Kind 0 maps every row into a ReadingEvent list. Any other kind returns the first
 * column of the first row as an int. The cursor is closed on every path inside call, but the
 * RoomQuery is released only in finalize, for all kinds.
 */
package app.data;

import android.database.Cursor;

import app.cursor.CursorColumns;
import app.db.DbUtil;
import app.tasks.RoomQuery;
import com.dalbetix.reader.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadingEventQuery implements Callable {
    // 0: rows mapped to ReadingEvent; otherwise: first column read as an int
    public final int kind;
    public final QuoteDao owner;
    public final RoomQuery statement;

    public ReadingEventQuery(QuoteDao owner, RoomQuery statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) owner.database, statement, false);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int articleIdIndex = CursorColumns.columnIndex(cursor, "articleId");
                    int articleTitleIndex = CursorColumns.columnIndex(cursor, "articleTitle");
                    int sourceTitleIndex = CursorColumns.columnIndex(cursor, "sourceTitle");
                    int atIndex = CursorColumns.columnIndex(cursor, "at");
                    int minutesIndex = CursorColumns.columnIndex(cursor, "minutes");
                    // Sized from the row count. An empty result gives an empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String articleId = cursor.getString(articleIdIndex);
                        String articleTitle = cursor.getString(articleTitleIndex);
                        String sourceTitle = cursor.getString(sourceTitleIndex);
                        long at = cursor.getLong(atIndex);
                        int minutes = cursor.getInt(minutesIndex);
                        list.add(new ReadingEvent(id, articleId, articleTitle, sourceTitle, at, minutes));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) owner.database, statement, false);
                try {
                    // No rows yields 0, so a count over an empty table and a missing row look the
                    // same.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
            default:
            // Both labels share one path, so the query is released whatever the kind.
            statement.release();
        }
    }
}

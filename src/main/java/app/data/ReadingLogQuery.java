/*
 * Reads at most one ReadingLog from the reading-log DAO's database. The first cursor row is mapped
 * by its date, minutes and elapsedMillis columns, and an empty result gives null. Both kinds read
 * the same way and differ only in when the RoomQuery is released: kind 0 in finalize, any other
 * kind in call's finally right after the cursor closes. The cursor is closed on every path.
 */
package app.data;

import android.database.Cursor;

import app.cursor.CursorColumns;
import app.db.DbUtil;
import app.tasks.RoomQuery;
import com.dalbetix.reader.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class ReadingLogQuery implements Callable {
    // 0: query released by finalize; otherwise released right after the read
    public final int kind;
    public final ReadingLogDao owner;
    public final RoomQuery statement;

    public ReadingLogQuery(ReadingLogDao owner, RoomQuery statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = DbUtil.query(owner.database, statement, false);
                try {
                    int dateIndex = CursorColumns.columnIndex(cursor, "date");
                    int minutesIndex = CursorColumns.columnIndex(cursor, "minutes");
                    int elapsedMillisIndex = CursorColumns.columnIndex(cursor, "elapsedMillis");
                    ReadingLog result = null;
                    // Only the first row is read, even if the query returns more.
                    if (cursor.moveToFirst()) {
                        String date = cursor.getString(dateIndex);
                        int minutes = cursor.getInt(minutesIndex);
                        long elapsedMillis = cursor.getLong(elapsedMillisIndex);
                        // Column values are passed in the constructor's order, minutes and
                        // elapsedMillis before date.
                        result = new ReadingLog(minutes, elapsedMillis, date);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            default: {
                AppDatabase_Impl database = owner.database;
                RoomQuery statement = this.statement;
                Cursor cursor = DbUtil.query(database, statement, false);
                try {
                    int dateIndex = CursorColumns.columnIndex(cursor, "date");
                    int minutesIndex = CursorColumns.columnIndex(cursor, "minutes");
                    int elapsedMillisIndex = CursorColumns.columnIndex(cursor, "elapsedMillis");
                    ReadingLog result = null;
                    if (cursor.moveToFirst()) {
                        String date = cursor.getString(dateIndex);
                        int minutes = cursor.getInt(minutesIndex);
                        long elapsedMillis = cursor.getLong(elapsedMillisIndex);
                        result = new ReadingLog(minutes, elapsedMillis, date);
                    }
                    return result;
                } finally {
                    cursor.close();
                    // Released after the cursor is closed. The query is gone after this, so this
                    // kind supports a single call.
                    statement.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 releases its query and skips super.finalize. Other kinds were already released in
        // call and only delegate to it.
        switch (this.kind) {
            case 0:
                statement.release();
                return;
            default:
                super.finalize();
        }
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (as RoomSQLiteQuery) under an invented name; implemented by app.tasks.RoomQuery.
package persistence;

import android.database.sqlite.SQLiteProgram;

public interface SqlQuery {
    String getSql();

    void bindTo(SQLiteProgram program);

    void release();
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (SupportSQLiteDatabase) under its R8 name (h = execSQL); hands on to android.database.sqlite.SQLiteDatabase.
package d2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import persistence.SqlQuery;

/**
 * Passes each call to the wrapped SQLiteDatabase; query(SqlQuery) binds arguments in the cursor
 * factory, and compileStatement wraps statements in i_2.
 */
public final class b_2 {
    private final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void h(String sql) {
        delegate.execSQL(sql);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public Cursor query(SqlQuery query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (SupportSQLiteStatement) under its R8 name; hands on to android.database.sqlite.SQLiteStatement.
package d2;

import android.database.sqlite.SQLiteStatement;

public final class i_2 implements app.sqlite.SqliteStatement {
    private final SQLiteStatement delegate;

    public i_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void x(String value, int index) {
        bindString(value, index);
    }

    public void n(int index, long value) {
        bindLong(index, value);
    }

    public int b() {
        return executeUpdateDelete();
    }

    public long a() {
        return executeInsert();
    }

    /**
     * This bindString takes the value before the index, and so does bindDouble, unlike
     * SupportSQLiteStatement's bindString(index, value) and bindDouble(index, value). Each still
     * hands the index to SQLiteStatement first.
     */
    @Override
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public void close() {
        delegate.close();
    }
}

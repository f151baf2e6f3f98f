// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name; implemented by d2.i_2.
package sql;

import app.sqlite.SqliteProgram;

public interface CompiledStatement extends SqliteProgram {
    void bindString(String value, int index);

    int executeUpdateDelete();

    long executeInsert();
}

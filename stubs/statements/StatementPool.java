// Stand-in for androidx.room.SharedSQLiteStatement (acquire/release) under an invented name; implemented by app.sql.SharedSqliteStatement.
package statements;

import sql.CompiledStatement;

public interface StatementPool {
    CompiledStatement acquire();

    void release(CompiledStatement statement);
}

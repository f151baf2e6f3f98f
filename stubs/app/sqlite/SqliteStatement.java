// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name; implemented by d2.i_2.
package app.sqlite;

public interface SqliteStatement extends sql.CompiledStatement {
}

// Stand-in for androidx.room.SharedSQLiteStatement under an invented name; implemented by app.sql.SharedSqliteStatement.
package app.data;

public interface SharedStatement extends T.a_2 {
}

// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name (a = acquire, m = release); implemented by app.sql.SharedSqliteStatement.
package T;

public interface a_2 {
    d2.i_2 a();

    void m(d2.i_2 statement);
}

/*
 * Runs the prepared statement a ReadingEventDao holds in its statement field, with no bound
 * arguments. It runs in one transaction on that DAO's database and returns q3.z_2.a.
 */
package app.data;

import app.sql.SharedSqliteStatement;
import app.sqlite.SqliteStatement;
import app.tasks.DatabaseHandle;
import com.dalbetix.reader.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class ClearReadingEventsCall implements Callable {
    public final QuoteDao owner;

    public ClearReadingEventsCall(QuoteDao owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        QuoteDao dao = this.owner;
        DatabaseHandle database = (AppDatabase_Impl) dao.database;
        SharedSqliteStatement statement = (SqlStatement) dao.clearStatement;
        SqliteStatement sqlStatement = statement.acquire();
        try {
            database.beginTransaction();
            try {
                sqlStatement.executeUpdateDelete();
                // Reached only if the execute returns. An exception skips it, and endTransaction
                // still runs.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // Released in the outer finally, so a failed transaction still returns the statement.
            statement.release(sqlStatement);
        }
        return q3.z_2.a;
    }
}

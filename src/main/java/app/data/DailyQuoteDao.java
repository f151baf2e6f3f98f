/*
 * Data access for daily_quotes: the database, the replacing insert (SourceInsertDao kind 2) and the
 * delete of quotes dated before a bound date (SqlStatement 6). Each operation is a
 * StringUpdateCallable run through QueryRunner.
 */
package app.data;

import android.os.CancellationSignal;

import app.tasks.QueryRunner;
import app.tasks.RoomQuery;
import com.dalbetix.reader.data.db.AppDatabase_Impl;
import kotlin.coroutines.Continuation;

public final class DailyQuoteDao {
    public final AppDatabase_Impl database;
    public final Object insertDao;
    public final Object statement;

    public DailyQuoteDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertDao = new SourceInsertDao(database, 2);
        this.statement = new SqlStatement(database, 6);
    }

    public Object getDailyQuote(String date, Continuation continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM daily_quotes WHERE date = ? LIMIT 1", 1);
        statement.bindString(date, 1);
        return QueryRunner.execute(database, new CancellationSignal(), new StringUpdateCallable(this, 4, statement), continuation);
    }

    public Object insertDailyQuote(DailyQuote quote, Continuation continuation) {
        return QueryRunner.execute(database, null, new StringUpdateCallable(this, 2, quote), continuation);
    }

    public Object deleteOldQuotes(String date, Continuation continuation) {
        return QueryRunner.execute(database, null, new StringUpdateCallable(this, 3, date), continuation);
    }
}

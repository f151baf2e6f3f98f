/*
 * Data access for reading_events: the database, the insert that lets SQLite assign the id
 * (SourceInsertDao kind 4), the delete of events before a bound time (SqlStatement 8) and the
 * delete of every event (SqlStatement 7).
 */
package app.data;

import app.tasks.QueryRunner;
import com.dalbetix.reader.data.db.AppDatabase_Impl;
import kotlin.coroutines.Continuation;

public final class QuoteDao {
    public final AppDatabase_Impl database;
    public final Object insertDao;
    public final Object statement;
    public final Object clearStatement;

    public QuoteDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertDao = new SourceInsertDao(database, 4);
        this.statement = new SqlStatement(database, 8);
        this.clearStatement = new SqlStatement(database, 7);
    }

    public Object insertEvent(ReadingEvent event, Continuation continuation) {
        return QueryRunner.execute(database, null, new StringUpdateCallable(this, 5, event), continuation);
    }

    public Object deleteEventsBefore(long at, Continuation continuation) {
        return QueryRunner.execute(database, null, new LongUpdateCallable(1, at, this), continuation);
    }
}

/*
 * Data access for reading_logs. It holds the database, the prepared delete of logs dated before a
 * bound value (queryId 9), and a TableObserver built from SourceInsertDao kind 3 and
 * SourceUpsertAdapter kind 0. getLogForDate runs its lookup through QueryRunner and delivers a
 * ReadingLog or null, and observeLog follows one date's log as a flow.
 */
package app.data;

import android.os.CancellationSignal;

import app.adapter.TableObserver;
import kotlin.coroutines.Continuation;
import app.tasks.QueryRunner;
import app.tasks.RoomQuery;
import com.dalbetix.reader.data.db.AppDatabase_Impl;

public final class ReadingLogDao {
    public final AppDatabase_Impl database;
    public final SqlStatement deleteOldLogs;
    public final TableObserver observer;

    public ReadingLogDao(AppDatabase_Impl database) {
        this.database = database;
        this.deleteOldLogs = new SqlStatement(database, 9);
        this.observer = new TableObserver(new SourceInsertDao(database, 3), new SourceUpsertAdapter(database, 0));
    }

    public Object getLogForDate(String date, Continuation continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM reading_logs WHERE date = ? LIMIT 1", 1);
        // bindString takes the value first, so date fills position 1.
        statement.bindString(date, 1);
        CancellationSignal signal = new CancellationSignal();
        // Kind 1 releases the query as soon as the read finishes.
        ReadingLogQuery callable = new ReadingLogQuery(this, statement, 1);
        return QueryRunner.execute(database, signal, callable, continuation);
    }

    // Follows the log of one date; kind 0 keeps the query until the flow's callable is collected.
    public kotlinx.coroutines.flow.Flow observeLog(String date) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM reading_logs WHERE date = ? LIMIT 1", 1);
        statement.bindString(date, 1);
        return QueryRunner.createFlow(database, new String[]{"reading_logs"}, new ReadingLogQuery(this, statement, 0));
    }

    // Inserts the log, or updates the stored log of the same date.
    public Object insertLog(ReadingLog log, Continuation continuation) {
        return QueryRunner.execute(database, null, new StringUpdateCallable(this, 7, log), continuation);
    }

    public Object deleteOldLogs(String date, Continuation continuation) {
        return QueryRunner.execute(database, null, new StringUpdateCallable(this, 6, date), continuation);
    }
}

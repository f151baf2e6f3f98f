/*
 * Performs one of nine DAO operations chosen by kind, casting dao and argument to the types that
 * kind expects. Kinds 0, 3 and 6 run a shared statement with a String bound to parameter 1. Kinds
 * 1, 2, 5 and 7 pass entities to an EntityInserter, and kind 7 falls back to an EntityUpdater.
 * Kind 4 reads one DailyQuote through a query, and kind 8 reads a boolean from a work-database
 * query. A dao or argument that does not match its kind throws ClassCastException.
 */
package app.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import androidx.work.impl.WorkDatabase_Impl;

import com.dalbetix.reader.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class StringUpdateCallable implements Callable {

    /**
     * Chooses the branch in call() and whether finalize() skips super.finalize().
     */
    public final int kind;
    public final Object dao;
    /**
     * Its type depends on kind: a String, an ArrayList of entities, a DailyQuote, ReadingEvent or
     * ReadingLog, or a Y1.w_2 query for kinds 4 and 8.
     */
    public final Object argument;

    public StringUpdateCallable(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    // the query of kind 8 is not released by call(), so it is released here
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // Kind 8 is the only kind that does not call super.finalize().
            case 8:
                ((Y1.w_2) this.argument).f();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                T.a_2 statement = (SharedStatement) ((ArticleDao) this.dao).client;
                Y1.s_2 database = (AppDatabase_Impl) ((ArticleDao) this.dao).owner;
                d2.i_2 acquired = statement.a();
                // The string is bound before c(), and m in the outer finally returns the statement
                // even if anything after it throws.
                acquired.x((String) this.argument, 1);
                try {
                    database.c();
                    try {
                        acquired.b();
                        database.p();
                        return q3.z_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.m(acquired);
                }
            }
            case 1: {
                Y1.s_2 database = (AppDatabase_Impl) ((ArticleDao) this.dao).owner;
                // Here c() runs before the inserter's statement is acquired; the inner finally
                // hands the statement back through m before p() or j() runs.
                database.c();
                try {
                    EntityInserter inserter = (EntityInserter) ((ArticleDao) this.dao).method;
                    Iterable iterable = (ArrayList) this.argument;
                    d2.i_2 acquired = inserter.a();
                    s3.b_2 ids;
                    try {
                        s3.b_2 listBuilder = new s3.b_2(10);
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Each element is passed to s on the same acquired statement, and the
                            // long from acquired.a() is collected, one per element in list order;
                            // an empty list collects nothing.
                            inserter.s(acquired, it.next());
                            listBuilder.add(Long.valueOf(acquired.a()));
                        }
                        ids = app.reader2.N0_2.j(listBuilder);
                    } finally {
                        inserter.m(acquired);
                    }
                    // Reached only after every element has gone in; a throw from any element skips
                    // p(), and j() still runs.
                    database.p();
                    return ids;
                } finally {
                    database.j();
                }
            }
            case 2: {
                Y1.s_2 database = (AppDatabase_Impl) ((DailyQuoteDao) this.dao).database;
                // A single DailyQuote is passed to u between c() and j(), with p() only if u
                // returns normally.
                database.c();
                try {
                    ((EntityInserter) ((DailyQuoteDao) this.dao).insertDao).u((DailyQuote) this.argument);
                    database.p();
                    return q3.z_2.a;
                } finally {
                    database.j();
                }
            }
            case 3: {
                Y1.s_2 database = (AppDatabase_Impl) ((DailyQuoteDao) this.dao).database;
                T.a_2 statement = (SharedStatement) ((DailyQuoteDao) this.dao).statement;
                d2.i_2 acquired = statement.a();
                // Same statement pattern as kind 0, applied to the daily-quote statement.
                acquired.x((String) this.argument, 1);
                try {
                    database.c();
                    try {
                        acquired.b();
                        database.p();
                        return q3.z_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.m(acquired);
                }
            }
            case 4: {
                AppDatabase_Impl database = (AppDatabase_Impl) ((DailyQuoteDao) this.dao).database;
                Y1.w_2 roomQuery = (Y1.w_2) this.argument;
                Cursor query = l2.t_2.T(database, roomQuery, false);
                try {
                    // Columns are looked up by name, so the query must select every one of these
                    // seven names.
                    int dateColumn = a.a_2.p(query, "date");
                    int textColumn = a.a_2.p(query, "text");
                    int sourceIdColumn = a.a_2.p(query, "sourceId");
                    int articleIdColumn = a.a_2.p(query, "articleId");
                    int highlightsColumn = a.a_2.p(query, "highlights");
                    int sourceTitleColumn = a.a_2.p(query, "sourceTitle");
                    int articleSummaryColumn = a.a_2.p(query, "articleSummary");
                    DailyQuote dailyQuote = null;
                    // Only the first row is read; an empty result returns null.
                    if (query.moveToFirst()) {
                        // date and text are read without a null check; the other five columns turn
                        // SQL NULL into null.
                        String date = query.getString(dateColumn);
                        String text = query.getString(textColumn);
                        String sourceId = query.isNull(sourceIdColumn) ? null : query.getString(sourceIdColumn);
                        String articleId = query.isNull(articleIdColumn) ? null : query.getString(articleIdColumn);
                        String highlights = query.isNull(highlightsColumn) ? null : query.getString(highlightsColumn);
                        String sourceTitle = query.isNull(sourceTitleColumn) ? null : query.getString(sourceTitleColumn);
                        String articleSummary = null;
                        if (!query.isNull(articleSummaryColumn)) {
                            articleSummary = query.getString(articleSummaryColumn);
                        }
                        dailyQuote = new DailyQuote(date, text, sourceId, articleId, highlights, sourceTitle, articleSummary);
                    }
                    return dailyQuote;
                } finally {
                    // Both the cursor and the query are released here, whereas kind 8 leaves its
                    // query for finalize.
                    query.close();
                    roomQuery.f();
                }
            }
            case 5: {
                Y1.s_2 database = (AppDatabase_Impl) ((QuoteDao) this.dao).database;
                // Same insert pattern as kind 2, for a ReadingEvent.
                database.c();
                try {
                    ((EntityInserter) ((QuoteDao) this.dao).insertDao).u((ReadingEvent) this.argument);
                    database.p();
                    return q3.z_2.a;
                } finally {
                    database.j();
                }
            }
            case 6: {
                Y1.s_2 database = ((ReadingLogDao) this.dao).database;
                T.a_2 statement = ((ReadingLogDao) this.dao).deleteOldLogs;
                d2.i_2 acquired = statement.a();
                // Same statement pattern as kind 0, using the deleteOldLogs statement.
                acquired.x((String) this.argument, 1);
                try {
                    database.c();
                    try {
                        acquired.b();
                        database.p();
                        return q3.z_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.m(acquired);
                }
            }
            case 7: {
                Y1.s_2 database = ((ReadingLogDao) this.dao).database;
                database.c();
                try {
                    t2.j_2 upsertAdapter = ((ReadingLogDao) this.dao).observer;
                    ReadingLog readingLog = (ReadingLog) this.argument;
                    // The insert is tried first, and a constraint exception decides whether an
                    // update replaces it.
                    try {
                        ((EntityInserter) upsertAdapter.d).u(readingLog);
                    } catch (SQLiteConstraintException e) {
                        String message = e.getMessage();
                        // Without a message the conflict cannot be classified, so the exception
                        // propagates and p() is skipped.
                        if (message == null) {
                            throw e;
                        }
                        // only a unique or primary key conflict falls back to an update
                        if (!M3.l_2.u0(message, "unique", true) && !M3.l_2.u0(message, "2067", false)
                                && !M3.l_2.u0(message, "1555", false)) {
                            // Any other constraint failure propagates unchanged, and j() runs
                            // without p().
                            throw e;
                        }
                        ((EntityUpdater) upsertAdapter.e).t(readingLog);
                    }
                    // Reached after either the insert or the fallback update succeeds.
                    database.p();
                    return q3.z_2.a;
                } finally {
                    database.j();
                }
            }
            default: {
                // Unlike the other kinds, this one reads from the WorkDatabase_Impl held in field
                // a_3 of t2.q_2.
                WorkDatabase_Impl workDatabase = ((t2.q_2) this.dao).a_3;
                Y1.w_2 roomQuery = (Y1.w_2) this.argument;
                Cursor query = l2.t_2.T(workDatabase, roomQuery, false);
                try {
                    // Column 0 of the first row is read as an int, and any non-zero value, such as
                    // 1 or -1, gives true; with no row the result is false.
                    return query.moveToFirst() ? Boolean.valueOf(query.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    // Only the cursor is closed here, and the query is left for finalize.
                    query.close();
                }
            }
        }
    }
}

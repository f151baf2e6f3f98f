/*
 * Reads Source rows for one SqlQuery as a Callable, turning each cursor row into a Source. Column
 * positions are looked up by name once per call, before any row is read, and reused for every row.
 * Modes 0 and 1 collect every row into an ArrayList, and modes 2 and up return the first row or
 * null. Every mode closes its cursor in finally. Modes other than 0 also release the query there,
 * while mode 0 leaves it to finalize.
 */
package app.data;

import android.database.Cursor;

import com.dalbetix.reader.data.db.AppDatabase_Impl;

import cursors.CursorColumns;

import persistence.SqlQuery;

import queries.QueryRunner;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SourceQueryTask implements Callable {
    // 0 and 1 read a list of sources, 2 and above read a single source or null.
    public final int mode;
    public final ArticleDetailDao dao;
    /**
     * Every mode runs this through QueryRunner.query; modes 1 and up release it at the end of
     * call.
     */
    public final SqlQuery query;

    public SourceQueryTask(ArticleDetailDao dao, SqlQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                // The finally of this case closes only the cursor, so this.query is still
                // unreleased after call returns.
                Cursor cursor = QueryRunner.query((AppDatabase_Impl) this.dao.database, this.query, false);
                ArrayList<Source> list;
                try {
                    // Indexes are resolved once, outside the loop, so each row costs only
                    // positional reads.
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int titleIndex = CursorColumns.getColumnIndex(cursor, "title");
                    int feedUrlIndex = CursorColumns.getColumnIndex(cursor, "feedUrl");
                    int siteUrlIndex = CursorColumns.getColumnIndex(cursor, "siteUrl");
                    int logoUrlIndex = CursorColumns.getColumnIndex(cursor, "logoUrl");
                    int categoryIndex = CursorColumns.getColumnIndex(cursor, "category");
                    int addedAtIndex = CursorColumns.getColumnIndex(cursor, "addedAt");
                    int sortOrderIndex = CursorColumns.getColumnIndex(cursor, "sortOrder");
                    int notifyEnabledIndex = CursorColumns.getColumnIndex(cursor, "notifyEnabled");
                    int fetchIntervalMinIndex = CursorColumns.getColumnIndex(cursor, "fetchIntervalMin");
                    int isBuiltInIndex = CursorColumns.getColumnIndex(cursor, "isBuiltIn");
                    int etagIndex = CursorColumns.getColumnIndex(cursor, "etag");
                    int lastModifiedIndex = CursorColumns.getColumnIndex(cursor, "lastModified");
                    int lastFetchedAtIndex = CursorColumns.getColumnIndex(cursor, "lastFetchedAt");
                    int lastErrorIndex = CursorColumns.getColumnIndex(cursor, "lastError");
                    // getCount pre-sizes the list; an empty result gives an empty list, never
                    // null.
                    list = new ArrayList<>(cursor.getCount());
                    // moveToNext advances one row per pass and returns false past the last row,
                    // which ends the loop.
                    while (cursor.moveToNext()) {
                        // id, title and feedUrl are read without a null test because the Source
                        // constructor requires them. The optional text columns check isNull first,
                        // so a SQL NULL becomes a Java null.
                        String id = cursor.getString(idIndex);
                        String title = cursor.getString(titleIndex);
                        String feedUrl = cursor.getString(feedUrlIndex);
                        String siteUrl = cursor.isNull(siteUrlIndex) ? null : cursor.getString(siteUrlIndex);
                        String logoUrl = cursor.isNull(logoUrlIndex) ? null : cursor.getString(logoUrlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        long addedAt = cursor.getLong(addedAtIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        // Booleans are stored as integers, and any nonzero value reads as true: 1
                        // and 2 both give true, and only 0 gives false.
                        boolean notifyEnabled = cursor.getInt(notifyEnabledIndex) != 0;
                        int fetchIntervalMin = cursor.getInt(fetchIntervalMinIndex);
                        boolean isBuiltIn = cursor.getInt(isBuiltInIndex) != 0;
                        String etag = cursor.isNull(etagIndex) ? null : cursor.getString(etagIndex);
                        String lastModified = cursor.isNull(lastModifiedIndex) ? null : cursor.getString(lastModifiedIndex);
                        // Both timestamps use getLong so the full 64-bit value survives; sortOrder
                        // and fetchIntervalMin use getInt.
                        long lastFetchedAt = cursor.getLong(lastFetchedAtIndex);
                        String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                        list.add(new Source(id, title, feedUrl, siteUrl, logoUrl, category, addedAt, sortOrder,
                                notifyEnabled, fetchIntervalMin, isBuiltIn, etag, lastModified, lastFetchedAt, lastError));
                    }
                } finally {
                    // This runs even if a column read or the Source constructor throws, so the
                    // cursor is not left open.
                    cursor.close();
                }
                // Returned after the finally, so the caller gets a list built from an already
                // closed cursor.
                return list;
            }
            case 1: {
                // Maps rows exactly as case 0 does, but releases the query once the cursor is
                // closed.
                AppDatabase_Impl db = (AppDatabase_Impl) this.dao.database;
                SqlQuery statement = this.query;
                Cursor cursor = QueryRunner.query(db, statement, false);
                ArrayList<Source> list;
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int titleIndex = CursorColumns.getColumnIndex(cursor, "title");
                    int feedUrlIndex = CursorColumns.getColumnIndex(cursor, "feedUrl");
                    int siteUrlIndex = CursorColumns.getColumnIndex(cursor, "siteUrl");
                    int logoUrlIndex = CursorColumns.getColumnIndex(cursor, "logoUrl");
                    int categoryIndex = CursorColumns.getColumnIndex(cursor, "category");
                    int addedAtIndex = CursorColumns.getColumnIndex(cursor, "addedAt");
                    int sortOrderIndex = CursorColumns.getColumnIndex(cursor, "sortOrder");
                    int notifyEnabledIndex = CursorColumns.getColumnIndex(cursor, "notifyEnabled");
                    int fetchIntervalMinIndex = CursorColumns.getColumnIndex(cursor, "fetchIntervalMin");
                    int isBuiltInIndex = CursorColumns.getColumnIndex(cursor, "isBuiltIn");
                    int etagIndex = CursorColumns.getColumnIndex(cursor, "etag");
                    int lastModifiedIndex = CursorColumns.getColumnIndex(cursor, "lastModified");
                    int lastFetchedAtIndex = CursorColumns.getColumnIndex(cursor, "lastFetchedAt");
                    int lastErrorIndex = CursorColumns.getColumnIndex(cursor, "lastError");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String title = cursor.getString(titleIndex);
                        String feedUrl = cursor.getString(feedUrlIndex);
                        String siteUrl = cursor.isNull(siteUrlIndex) ? null : cursor.getString(siteUrlIndex);
                        String logoUrl = cursor.isNull(logoUrlIndex) ? null : cursor.getString(logoUrlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        long addedAt = cursor.getLong(addedAtIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        boolean notifyEnabled = cursor.getInt(notifyEnabledIndex) != 0;
                        int fetchIntervalMin = cursor.getInt(fetchIntervalMinIndex);
                        boolean isBuiltIn = cursor.getInt(isBuiltInIndex) != 0;
                        String etag = cursor.isNull(etagIndex) ? null : cursor.getString(etagIndex);
                        String lastModified = cursor.isNull(lastModifiedIndex) ? null : cursor.getString(lastModifiedIndex);
                        long lastFetchedAt = cursor.getLong(lastFetchedAtIndex);
                        String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                        list.add(new Source(id, title, feedUrl, siteUrl, logoUrl, category, addedAt, sortOrder,
                                notifyEnabled, fetchIntervalMin, isBuiltIn, etag, lastModified, lastFetchedAt, lastError));
                    }
                } finally {
                    cursor.close();
                    // Both releases sit in finally, so the query is released even when reading a
                    // row fails, and always after the cursor is closed.
                    statement.release();
                }
                return list;
            }
            case 2: {
                // Reads at most one Source: all fifteen columns are resolved, but only the first
                // row is mapped.
                AppDatabase_Impl db = (AppDatabase_Impl) this.dao.database;
                SqlQuery statement2 = this.query;
                Cursor cursor = QueryRunner.query(db, statement2, false);
                Source found;
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int titleIndex = CursorColumns.getColumnIndex(cursor, "title");
                    int feedUrlIndex = CursorColumns.getColumnIndex(cursor, "feedUrl");
                    int siteUrlIndex = CursorColumns.getColumnIndex(cursor, "siteUrl");
                    int logoUrlIndex = CursorColumns.getColumnIndex(cursor, "logoUrl");
                    int categoryIndex = CursorColumns.getColumnIndex(cursor, "category");
                    int addedAtIndex = CursorColumns.getColumnIndex(cursor, "addedAt");
                    int sortOrderIndex = CursorColumns.getColumnIndex(cursor, "sortOrder");
                    int notifyEnabledIndex = CursorColumns.getColumnIndex(cursor, "notifyEnabled");
                    int fetchIntervalMinIndex = CursorColumns.getColumnIndex(cursor, "fetchIntervalMin");
                    int isBuiltInIndex = CursorColumns.getColumnIndex(cursor, "isBuiltIn");
                    int etagIndex = CursorColumns.getColumnIndex(cursor, "etag");
                    int lastModifiedIndex = CursorColumns.getColumnIndex(cursor, "lastModified");
                    int lastFetchedAtIndex = CursorColumns.getColumnIndex(cursor, "lastFetchedAt");
                    int lastErrorIndex = CursorColumns.getColumnIndex(cursor, "lastError");
                    // Starts as null so that an empty result returns null; moveToFirst returns
                    // false when there are no rows.
                    found = null;
                    // Rows after the first are ignored: with rows a and b the result is a.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String title = cursor.getString(titleIndex);
                        String feedUrl = cursor.getString(feedUrlIndex);
                        String siteUrl = cursor.isNull(siteUrlIndex) ? null : cursor.getString(siteUrlIndex);
                        String logoUrl = cursor.isNull(logoUrlIndex) ? null : cursor.getString(logoUrlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        long addedAt = cursor.getLong(addedAtIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        boolean notifyEnabled = cursor.getInt(notifyEnabledIndex) != 0;
                        int fetchIntervalMin = cursor.getInt(fetchIntervalMinIndex);
                        boolean isBuiltIn = cursor.getInt(isBuiltInIndex) != 0;
                        String etag = cursor.isNull(etagIndex) ? null : cursor.getString(etagIndex);
                        String lastModified = cursor.isNull(lastModifiedIndex) ? null : cursor.getString(lastModifiedIndex);
                        long lastFetchedAt = cursor.getLong(lastFetchedAtIndex);
                        String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                        found = new Source(id, title, feedUrl, siteUrl, logoUrl, category, addedAt, sortOrder,
                                notifyEnabled, fetchIntervalMin, isBuiltIn, etag, lastModified, lastFetchedAt, lastError);
                    }
                } finally {
                    cursor.close();
                    // The query is released here too, after the cursor closes and whether or not a
                    // row was found.
                    statement2.release();
                }
                return found;
            }
            default: {
                // Modes 3 and up run the same single-row read as case 2, including releasing the
                // query, and return the first row or null.
                AppDatabase_Impl db3 = (AppDatabase_Impl) this.dao.database;
                SqlQuery statement3 = this.query;
                Cursor cursor4 = QueryRunner.query(db3, statement3, false);
                Source found;
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor4, "id");
                    int titleIndex = CursorColumns.getColumnIndex(cursor4, "title");
                    int feedUrlIndex = CursorColumns.getColumnIndex(cursor4, "feedUrl");
                    int siteUrlIndex = CursorColumns.getColumnIndex(cursor4, "siteUrl");
                    int logoUrlIndex = CursorColumns.getColumnIndex(cursor4, "logoUrl");
                    int categoryIndex = CursorColumns.getColumnIndex(cursor4, "category");
                    int addedAtIndex = CursorColumns.getColumnIndex(cursor4, "addedAt");
                    int sortOrderIndex = CursorColumns.getColumnIndex(cursor4, "sortOrder");
                    int notifyEnabledIndex = CursorColumns.getColumnIndex(cursor4, "notifyEnabled");
                    int fetchIntervalMinIndex = CursorColumns.getColumnIndex(cursor4, "fetchIntervalMin");
                    int isBuiltInIndex = CursorColumns.getColumnIndex(cursor4, "isBuiltIn");
                    int etagIndex = CursorColumns.getColumnIndex(cursor4, "etag");
                    int lastModifiedIndex = CursorColumns.getColumnIndex(cursor4, "lastModified");
                    int lastFetchedAtIndex = CursorColumns.getColumnIndex(cursor4, "lastFetchedAt");
                    int lastErrorIndex = CursorColumns.getColumnIndex(cursor4, "lastError");
                    found = null;
                    // As in case 2, only the first row is read and any later rows are skipped.
                    if (cursor4.moveToFirst()) {
                        String id = cursor4.getString(idIndex);
                        String title = cursor4.getString(titleIndex);
                        String feedUrl = cursor4.getString(feedUrlIndex);
                        String siteUrl = cursor4.isNull(siteUrlIndex) ? null : cursor4.getString(siteUrlIndex);
                        String logoUrl = cursor4.isNull(logoUrlIndex) ? null : cursor4.getString(logoUrlIndex);
                        String category = cursor4.isNull(categoryIndex) ? null : cursor4.getString(categoryIndex);
                        long addedAt = cursor4.getLong(addedAtIndex);
                        int sortOrder = cursor4.getInt(sortOrderIndex);
                        boolean notifyEnabled = cursor4.getInt(notifyEnabledIndex) != 0;
                        int fetchIntervalMin = cursor4.getInt(fetchIntervalMinIndex);
                        boolean isBuiltIn = cursor4.getInt(isBuiltInIndex) != 0;
                        String etag = cursor4.isNull(etagIndex) ? null : cursor4.getString(etagIndex);
                        String lastModified = cursor4.isNull(lastModifiedIndex) ? null : cursor4.getString(lastModifiedIndex);
                        long lastFetchedAt = cursor4.getLong(lastFetchedAtIndex);
                        String lastError = cursor4.isNull(lastErrorIndex) ? null : cursor4.getString(lastErrorIndex);
                        found = new Source(id, title, feedUrl, siteUrl, logoUrl, category, addedAt, sortOrder,
                                notifyEnabled, fetchIntervalMin, isBuiltIn, etag, lastModified, lastFetchedAt, lastError);
                    }
                } finally {
                    cursor4.close();
                    statement3.release();
                }
                // null here means the query produced no rows.
                return found;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Modes 1 and up already released their query inside call, so on finalization they only
        // defer to the superclass finalize.
        switch (this.mode) {
            case 0:
                // Mode 0 does not release its query after each call, only here.
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

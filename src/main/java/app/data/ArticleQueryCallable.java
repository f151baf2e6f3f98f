/*
 * Runs one prepared RoomQuery against the database held by a LoadAndApplyState and turns the
 * cursor rows into Java objects, with desc choosing both the row mapping and when the query is
 * released. Most branches build full Article objects from fourteen columns found by name. Others
 * return a list of strings, a list of SourceCount, a single Article or null, or a single Integer;
 * any desc outside 0 to 12 gets a list of ArticleListRow read by column position. Every branch
 * opens its own cursor through DbUtil.queryCursor and closes it in a finally block, so no cursor
 * outlives call(). Branches 0, 3, 4, 10 and 11 keep the query after call() returns and leave its
 * release to finalize(); every other branch releases it in that same finally block, right after
 * closing the cursor.
 */
package app.data;

import android.database.Cursor;

import app.tasks.RoomQuery;
import com.dalbetix.reader.data.db.AppDatabase_Impl;
import db.DbUtil;
import util.CursorUtil;

import java.util.concurrent.Callable;

/**
 * The raw Callable makes call() return Object, and its real type depends on desc, so callers must
 * cast to what their desc produces: a List of Article for 0, 1, 4, 5, 6 and 7, an Article or null
 * for 2 and 3, a List of String for 9, a List of SourceCount for 8, an Integer for 10 to 12, and a
 * List of ArticleListRow for anything else.
 */
public final class ArticleQueryCallable implements Callable {
    /**
     * Shared by every call() on this instance. Each desc releases it in exactly one place: in
     * call()'s finally block, or in finalize() for descs 0, 3, 4, 10 and 11. No desc does both.
     */
    public final RoomQuery query;
    /**
     * Every branch casts this holder's db field to AppDatabase_Impl just before querying, so that
     * field must hold an AppDatabase_Impl when call() runs or the cast throws ClassCastException.
     */
    public final ArticleDao __db;
    // Selects which query mapping call() runs
    public final int desc;

    /**
     * Only stores its three arguments. No query runs until call(), so building the callable does
     * not touch the database.
     */
    public ArticleQueryCallable(ArticleDao __db, RoomQuery query, int desc) {
        super();
        this.desc = desc;
        this.__db = __db;
        this.query = query;
    }

    /**
     * Backs desc 7. It reads every row into an Article, exactly as the inline list branches of
     * call() do, and releases the query once the cursor is closed.
     */
    private final Object queryArticles() {
        java.util.ArrayList result;
        // The cursor is opened outside the try, so the finally block only ever runs with an open
        // cursor to close.
        Cursor _cursor = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
        try {
            // Each column index is looked up by name once, before the loop, and every row then
            // reads by index. Because the lookup is by name, the SELECT's column order does not
            // need to match the Article constructor's argument order.
            int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            int _cursorIndexOfSourceId = CursorUtil.getColumnIndex(_cursor, "sourceId");
            int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor, "guid");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
            int _cursorIndexOfLink = CursorUtil.getColumnIndex(_cursor, "link");
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndex(_cursor, "author");
            int _cursorIndexOfSummary = CursorUtil.getColumnIndex(_cursor, "summary");
            int _cursorIndexOfContentHtml = CursorUtil.getColumnIndex(_cursor, "contentHtml");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(_cursor, "imageUrl");
            int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndex(_cursor, "publishedAt");
            int _cursorIndexOfFetchedAt = CursorUtil.getColumnIndex(_cursor, "fetchedAt");
            int _cursorIndexOfIsRead = CursorUtil.getColumnIndex(_cursor, "isRead");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
            int _cursorIndexOfCardStyle = CursorUtil.getColumnIndex(_cursor, "cardStyle");
            // The list starts with capacity equal to the row count, so 25 rows fill a 25-slot list
            // without regrowing. An empty result returns an empty list, never null.
            result = new java.util.ArrayList(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext() lands on row 0.
            // The loop ends when moveToNext() returns false after the last row.
            for (; _cursor.moveToNext(); ) {
                java.lang.String _tmpId;
                // id, sourceId, guid, title and link are read with getString and no isNull test,
                // unlike the five optional columns further down.
                _tmpId = _cursor.getString(_cursorIndexOfId);
                java.lang.String _tmpSourceId;
                _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                java.lang.String _tmpGuid;
                _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
                java.lang.String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                java.lang.String _tmpLink;
                _tmpLink = _cursor.getString(_cursorIndexOfLink);
                java.lang.String _tmpAuthor;
                // author, summary, contentHtml, imageUrl and cardStyle each get an explicit isNull
                // test, so a SQL NULL becomes a Java null in the Article without ever calling
                // getString on it.
                if (_cursor.isNull(_cursorIndexOfAuthor)) {
                    _tmpAuthor = null;
                } else {
                    _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                }
                java.lang.String _tmpSummary;
                if (_cursor.isNull(_cursorIndexOfSummary)) {
                    _tmpSummary = null;
                } else {
                    _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                }
                java.lang.String _tmpContentHtml;
                if (_cursor.isNull(_cursorIndexOfContentHtml)) {
                    _tmpContentHtml = null;
                } else {
                    _tmpContentHtml = _cursor.getString(_cursorIndexOfContentHtml);
                }
                java.lang.String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImageUrl = null;
                } else {
                    _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                long _tmpPublishedAt;
                // publishedAt and fetchedAt are read as 64-bit longs with no null test.
                _tmpPublishedAt = _cursor.getLong(_cursorIndexOfPublishedAt);
                long _tmpFetchedAt;
                _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
                boolean _tmpIsRead;
                int _tmp;
                // SQLite has no boolean type, so isRead comes back as an integer.
                _tmp = _cursor.getInt(_cursorIndexOfIsRead);
                // Any nonzero value counts as true: 1 or 2 give true, and only 0 gives false.
                // isFavorite below follows the same rule.
                _tmpIsRead = _tmp != 0;
                boolean _tmpIsFavorite;
                int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                java.lang.String _tmpCardStyle;
                if (_cursor.isNull(_cursorIndexOfCardStyle)) {
                    _tmpCardStyle = null;
                } else {
                    _tmpCardStyle = _cursor.getString(_cursorIndexOfCardStyle);
                }
                // The fourteen values go in the Article constructor's positional order. Swapping
                // two of the String arguments would still compile and would quietly put, say, a
                // guid in the title field.
                result.add(new Article(_tmpId, _tmpSourceId, _tmpGuid, _tmpTitle, _tmpLink, _tmpAuthor, _tmpSummary, _tmpContentHtml, _tmpImageUrl, _tmpPublishedAt, _tmpFetchedAt, _tmpIsRead, _tmpIsFavorite, _tmpCardStyle));
            }
        } finally {
            // Closing runs even if a getter throws partway through a row, so an exception never
            // leaves the cursor open.
            _cursor.close();
            // Release comes after close, so the cursor made from this query is gone before the
            // query is let go.
            this.query.release();
        }

        return result;
    }

    /**
     * Backs desc 9. It collects the first column of every row as a String, so the SELECT must list
     * the wanted value first; any later columns are ignored.
     */
    private final Object queryIds() {
        java.util.ArrayList result;
        Cursor _cursor = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
        try {
            // Sized to the row count like the Article lists. Zero rows give an empty list.
            result = new java.util.ArrayList(_cursor.getCount());
            for (; _cursor.moveToNext(); ) {
                // Column 0 is read by position, not by name, so the column's alias in the SQL does
                // not matter here.
                result.add(_cursor.getString(0));
            }
        } finally {
            _cursor.close();
            this.query.release();
        }

        return result;
    }

    /**
     * Backs desc 10. It returns the first column of the first row as an Integer, or 0 when no row
     * comes back, and leaves the query held for finalize() to release.
     */
    private final Object queryFirstIntUnreleased() {
        Cursor _cursor = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
        try {
            // moveToFirst() returns false on an empty result, so a query that matches nothing
            // yields Integer 0 rather than throwing. Rows after the first are never read. The
            // value is computed before the finally block closes the cursor.
            return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
        } finally {
            // Only the cursor is closed; desc 10 appears in finalize()'s release list.
            _cursor.close();
        }
    }

    /**
     * Backs desc 11 with the same first-int-or-0 logic as desc 10. It also keeps the query after
     * returning.
     */
    private final Object queryFirstInt() {
        Cursor _cursor = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
        try {
            // A single-row result such as (7) returns Integer 7; an empty one returns Integer 0.
            return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
        } finally {
            _cursor.close();
        }
    }

    /**
     * Backs desc 12. It gives the same first-int-or-0 result as descs 10 and 11, but releases the
     * query itself, so finalize() has no case for desc 12.
     */
    private final Object queryFirstIntReleased() {
        Cursor _cursor = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
        try {
            return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
        } finally {
            _cursor.close();
            // Runs after close() and also when getInt throws.
            this.query.release();
        }
    }

    /**
     * Picks one row mapping by desc. Each branch opens, reads and closes its own cursor, and only
     * some branches release the query, as the field comment on query describes.
     */
    @Override
    public final Object call() {
        // Values 0 to 12 have their own branches. Every other value, including negatives, falls to
        // default and is mapped as ArticleListRow.
        switch (this.desc) {
            // Full Article list. The query is not released here; finalize() handles desc 0, so
            // repeated call()s on this instance all run the same query object.
            case 0: {
                java.util.ArrayList result4;
                Cursor _cursor4 = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
                try {
                    int _cursorIndexOfArticleId4 = CursorUtil.getColumnIndex(_cursor4, "id");
                    int _cursorIndexOfArticleSourceId4 = CursorUtil.getColumnIndex(_cursor4, "sourceId");
                    int _cursorIndexOfArticleGuid4 = CursorUtil.getColumnIndex(_cursor4, "guid");
                    int _cursorIndexOfArticleTitle4 = CursorUtil.getColumnIndex(_cursor4, "title");
                    int _cursorIndexOfArticleLink4 = CursorUtil.getColumnIndex(_cursor4, "link");
                    int _cursorIndexOfArticleAuthor4 = CursorUtil.getColumnIndex(_cursor4, "author");
                    int _cursorIndexOfArticleSummary4 = CursorUtil.getColumnIndex(_cursor4, "summary");
                    int _cursorIndexOfArticleContentHtml4 = CursorUtil.getColumnIndex(_cursor4, "contentHtml");
                    int _cursorIndexOfArticleImageUrl4 = CursorUtil.getColumnIndex(_cursor4, "imageUrl");
                    int _cursorIndexOfArticlePublishedAt4 = CursorUtil.getColumnIndex(_cursor4, "publishedAt");
                    int _cursorIndexOfArticleFetchedAt4 = CursorUtil.getColumnIndex(_cursor4, "fetchedAt");
                    int _cursorIndexOfArticleIsRead4 = CursorUtil.getColumnIndex(_cursor4, "isRead");
                    int _cursorIndexOfArticleIsFavorite4 = CursorUtil.getColumnIndex(_cursor4, "isFavorite");
                    int _cursorIndexOfArticleCardStyle4 = CursorUtil.getColumnIndex(_cursor4, "cardStyle");
                    // Preset capacity as in queryArticles(): an empty result gives an empty list.
                    result4 = new java.util.ArrayList(_cursor4.getCount());
                    for (; _cursor4.moveToNext(); ) {
                        java.lang.String _tmpId4;
                        _tmpId4 = _cursor4.getString(_cursorIndexOfArticleId4);
                        java.lang.String _tmpSourceId4;
                        _tmpSourceId4 = _cursor4.getString(_cursorIndexOfArticleSourceId4);
                        java.lang.String _tmpGuid4;
                        _tmpGuid4 = _cursor4.getString(_cursorIndexOfArticleGuid4);
                        java.lang.String _tmpTitle4;
                        _tmpTitle4 = _cursor4.getString(_cursorIndexOfArticleTitle4);
                        java.lang.String _tmpLink4;
                        _tmpLink4 = _cursor4.getString(_cursorIndexOfArticleLink4);
                        java.lang.String _tmpAuthor4;
                        if (_cursor4.isNull(_cursorIndexOfArticleAuthor4)) {
                            _tmpAuthor4 = null;
                        } else {
                            _tmpAuthor4 = _cursor4.getString(_cursorIndexOfArticleAuthor4);
                        }
                        java.lang.String _tmpSummary4;
                        if (_cursor4.isNull(_cursorIndexOfArticleSummary4)) {
                            _tmpSummary4 = null;
                        } else {
                            _tmpSummary4 = _cursor4.getString(_cursorIndexOfArticleSummary4);
                        }
                        java.lang.String _tmpContentHtml4;
                        if (_cursor4.isNull(_cursorIndexOfArticleContentHtml4)) {
                            _tmpContentHtml4 = null;
                        } else {
                            _tmpContentHtml4 = _cursor4.getString(_cursorIndexOfArticleContentHtml4);
                        }
                        java.lang.String _tmpImageUrl4;
                        if (_cursor4.isNull(_cursorIndexOfArticleImageUrl4)) {
                            _tmpImageUrl4 = null;
                        } else {
                            _tmpImageUrl4 = _cursor4.getString(_cursorIndexOfArticleImageUrl4);
                        }
                        long _tmpPublishedAt4;
                        _tmpPublishedAt4 = _cursor4.getLong(_cursorIndexOfArticlePublishedAt4);
                        long _tmpFetchedAt4;
                        _tmpFetchedAt4 = _cursor4.getLong(_cursorIndexOfArticleFetchedAt4);
                        boolean _tmpIsRead4;
                        int _tmp4;
                        _tmp4 = _cursor4.getInt(_cursorIndexOfArticleIsRead4);
                        // A stored 0 gives false; any other integer gives true.
                        _tmpIsRead4 = _tmp4 != 0;
                        boolean _tmpIsFavorite4;
                        int _tmp_144;
                        _tmp_144 = _cursor4.getInt(_cursorIndexOfArticleIsFavorite4);
                        _tmpIsFavorite4 = _tmp_144 != 0;
                        java.lang.String _tmpCardStyle4;
                        if (_cursor4.isNull(_cursorIndexOfArticleCardStyle4)) {
                            _tmpCardStyle4 = null;
                        } else {
                            _tmpCardStyle4 = _cursor4.getString(_cursorIndexOfArticleCardStyle4);
                        }
                        // Same positional constructor order as in queryArticles(); the argument
                        // lists must stay in step if Article's constructor changes.
                        result4.add(new Article(_tmpId4, _tmpSourceId4, _tmpGuid4, _tmpTitle4, _tmpLink4, _tmpAuthor4, _tmpSummary4, _tmpContentHtml4, _tmpImageUrl4, _tmpPublishedAt4, _tmpFetchedAt4, _tmpIsRead4, _tmpIsFavorite4, _tmpCardStyle4));
                    }
                } finally {
                    // Only the cursor is closed; the query stays held until finalize().
                    _cursor4.close();
                }

                return result4;
            }
            // The same Article list mapping as desc 0, but this branch releases the query in its
            // finally block once the cursor is closed.
            case 1: {
                java.util.ArrayList result3;
                Cursor _cursor3 = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
                try {
                    int _cursorIndexOfArticleId3 = CursorUtil.getColumnIndex(_cursor3, "id");
                    int _cursorIndexOfArticleSourceId3 = CursorUtil.getColumnIndex(_cursor3, "sourceId");
                    int _cursorIndexOfArticleGuid3 = CursorUtil.getColumnIndex(_cursor3, "guid");
                    int _cursorIndexOfArticleTitle3 = CursorUtil.getColumnIndex(_cursor3, "title");
                    int _cursorIndexOfArticleLink3 = CursorUtil.getColumnIndex(_cursor3, "link");
                    int _cursorIndexOfArticleAuthor3 = CursorUtil.getColumnIndex(_cursor3, "author");
                    int _cursorIndexOfArticleSummary3 = CursorUtil.getColumnIndex(_cursor3, "summary");
                    int _cursorIndexOfArticleContentHtml3 = CursorUtil.getColumnIndex(_cursor3, "contentHtml");
                    int _cursorIndexOfArticleImageUrl3 = CursorUtil.getColumnIndex(_cursor3, "imageUrl");
                    int _cursorIndexOfArticlePublishedAt3 = CursorUtil.getColumnIndex(_cursor3, "publishedAt");
                    int _cursorIndexOfArticleFetchedAt3 = CursorUtil.getColumnIndex(_cursor3, "fetchedAt");
                    int _cursorIndexOfArticleIsRead3 = CursorUtil.getColumnIndex(_cursor3, "isRead");
                    int _cursorIndexOfArticleIsFavorite3 = CursorUtil.getColumnIndex(_cursor3, "isFavorite");
                    int _cursorIndexOfArticleCardStyle3 = CursorUtil.getColumnIndex(_cursor3, "cardStyle");
                    // Capacity equals the row count, so the list never regrows while it fills.
                    result3 = new java.util.ArrayList(_cursor3.getCount());
                    for (; _cursor3.moveToNext(); ) {
                        java.lang.String _tmpId3;
                        _tmpId3 = _cursor3.getString(_cursorIndexOfArticleId3);
                        java.lang.String _tmpSourceId3;
                        _tmpSourceId3 = _cursor3.getString(_cursorIndexOfArticleSourceId3);
                        java.lang.String _tmpGuid3;
                        _tmpGuid3 = _cursor3.getString(_cursorIndexOfArticleGuid3);
                        java.lang.String _tmpTitle3;
                        _tmpTitle3 = _cursor3.getString(_cursorIndexOfArticleTitle3);
                        java.lang.String _tmpLink3;
                        _tmpLink3 = _cursor3.getString(_cursorIndexOfArticleLink3);
                        java.lang.String _tmpAuthor3;
                        if (_cursor3.isNull(_cursorIndexOfArticleAuthor3)) {
                            _tmpAuthor3 = null;
                        } else {
                            _tmpAuthor3 = _cursor3.getString(_cursorIndexOfArticleAuthor3);
                        }
                        java.lang.String _tmpSummary3;
                        if (_cursor3.isNull(_cursorIndexOfArticleSummary3)) {
                            _tmpSummary3 = null;
                        } else {
                            _tmpSummary3 = _cursor3.getString(_cursorIndexOfArticleSummary3);
                        }
                        java.lang.String _tmpContentHtml3;
                        if (_cursor3.isNull(_cursorIndexOfArticleContentHtml3)) {
                            _tmpContentHtml3 = null;
                        } else {
                            _tmpContentHtml3 = _cursor3.getString(_cursorIndexOfArticleContentHtml3);
                        }
                        java.lang.String _tmpImageUrl3;
                        if (_cursor3.isNull(_cursorIndexOfArticleImageUrl3)) {
                            _tmpImageUrl3 = null;
                        } else {
                            _tmpImageUrl3 = _cursor3.getString(_cursorIndexOfArticleImageUrl3);
                        }
                        long _tmpPublishedAt3;
                        _tmpPublishedAt3 = _cursor3.getLong(_cursorIndexOfArticlePublishedAt3);
                        long _tmpFetchedAt3;
                        _tmpFetchedAt3 = _cursor3.getLong(_cursorIndexOfArticleFetchedAt3);
                        boolean _tmpIsRead3;
                        int _tmp3;
                        _tmp3 = _cursor3.getInt(_cursorIndexOfArticleIsRead3);
                        // Nonzero-is-true rule again: an isRead of 1 maps to true.
                        _tmpIsRead3 = _tmp3 != 0;
                        boolean _tmpIsFavorite3;
                        int _tmp_053;
                        _tmp_053 = _cursor3.getInt(_cursorIndexOfArticleIsFavorite3);
                        _tmpIsFavorite3 = _tmp_053 != 0;
                        java.lang.String _tmpCardStyle3;
                        if (_cursor3.isNull(_cursorIndexOfArticleCardStyle3)) {
                            _tmpCardStyle3 = null;
                        } else {
                            _tmpCardStyle3 = _cursor3.getString(_cursorIndexOfArticleCardStyle3);
                        }
                        result3.add(new Article(_tmpId3, _tmpSourceId3, _tmpGuid3, _tmpTitle3, _tmpLink3, _tmpAuthor3, _tmpSummary3, _tmpContentHtml3, _tmpImageUrl3, _tmpPublishedAt3, _tmpFetchedAt3, _tmpIsRead3, _tmpIsFavorite3, _tmpCardStyle3));
                    }
                } finally {
                    // Close first, then release, as in queryArticles().
                    _cursor3.close();
                    // Runs even when a row read throws, so desc 1 never keeps the query after
                    // call() ends.
                    this.query.release();
                }

                return result3;
            }
            // Single Article. Only the first row is mapped, and an empty result gives null, so
            // callers of desc 2 must handle a null return.
            case 2: {
                Article result2;
                Article _result2;
                Cursor _cursor2 = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
                try {
                    int _cursorIndexOfArticleId2 = CursorUtil.getColumnIndex(_cursor2, "id");
                    int _cursorIndexOfArticleSourceId2 = CursorUtil.getColumnIndex(_cursor2, "sourceId");
                    int _cursorIndexOfArticleGuid2 = CursorUtil.getColumnIndex(_cursor2, "guid");
                    int _cursorIndexOfArticleTitle2 = CursorUtil.getColumnIndex(_cursor2, "title");
                    int _cursorIndexOfArticleLink2 = CursorUtil.getColumnIndex(_cursor2, "link");
                    int _cursorIndexOfArticleAuthor2 = CursorUtil.getColumnIndex(_cursor2, "author");
                    int _cursorIndexOfArticleSummary2 = CursorUtil.getColumnIndex(_cursor2, "summary");
                    int _cursorIndexOfArticleContentHtml2 = CursorUtil.getColumnIndex(_cursor2, "contentHtml");
                    int _cursorIndexOfArticleImageUrl2 = CursorUtil.getColumnIndex(_cursor2, "imageUrl");
                    int _cursorIndexOfArticlePublishedAt2 = CursorUtil.getColumnIndex(_cursor2, "publishedAt");
                    int _cursorIndexOfArticleFetchedAt2 = CursorUtil.getColumnIndex(_cursor2, "fetchedAt");
                    int _cursorIndexOfArticleIsRead2 = CursorUtil.getColumnIndex(_cursor2, "isRead");
                    int _cursorIndexOfArticleIsFavorite2 = CursorUtil.getColumnIndex(_cursor2, "isFavorite");
                    int _cursorIndexOfArticleCardStyle2 = CursorUtil.getColumnIndex(_cursor2, "cardStyle");
                    boolean _moveToFirst2;
                    // moveToFirst() both checks that a row exists and positions the cursor on it.
                    // A result with three rows still yields only the first, in whatever order the
                    // query sorts them.
                    _moveToFirst2 = _cursor2.moveToFirst();
                    if (_moveToFirst2) {
                        java.lang.String _tmpId2;
                        _tmpId2 = _cursor2.getString(_cursorIndexOfArticleId2);
                        java.lang.String _tmpSourceId2;
                        _tmpSourceId2 = _cursor2.getString(_cursorIndexOfArticleSourceId2);
                        java.lang.String _tmpGuid2;
                        _tmpGuid2 = _cursor2.getString(_cursorIndexOfArticleGuid2);
                        java.lang.String _tmpTitle2;
                        _tmpTitle2 = _cursor2.getString(_cursorIndexOfArticleTitle2);
                        java.lang.String _tmpLink2;
                        _tmpLink2 = _cursor2.getString(_cursorIndexOfArticleLink2);
                        java.lang.String _tmpAuthor2;
                        // Optional columns get the same null handling as in the list branches, so
                        // a lone Article built here matches one built in a list.
                        if (_cursor2.isNull(_cursorIndexOfArticleAuthor2)) {
                            _tmpAuthor2 = null;
                        } else {
                            _tmpAuthor2 = _cursor2.getString(_cursorIndexOfArticleAuthor2);
                        }
                        java.lang.String _tmpSummary2;
                        if (_cursor2.isNull(_cursorIndexOfArticleSummary2)) {
                            _tmpSummary2 = null;
                        } else {
                            _tmpSummary2 = _cursor2.getString(_cursorIndexOfArticleSummary2);
                        }
                        java.lang.String _tmpContentHtml2;
                        if (_cursor2.isNull(_cursorIndexOfArticleContentHtml2)) {
                            _tmpContentHtml2 = null;
                        } else {
                            _tmpContentHtml2 = _cursor2.getString(_cursorIndexOfArticleContentHtml2);
                        }
                        java.lang.String _tmpImageUrl2;
                        if (_cursor2.isNull(_cursorIndexOfArticleImageUrl2)) {
                            _tmpImageUrl2 = null;
                        } else {
                            _tmpImageUrl2 = _cursor2.getString(_cursorIndexOfArticleImageUrl2);
                        }
                        long _tmpPublishedAt2;
                        _tmpPublishedAt2 = _cursor2.getLong(_cursorIndexOfArticlePublishedAt2);
                        long _tmpFetchedAt2;
                        _tmpFetchedAt2 = _cursor2.getLong(_cursorIndexOfArticleFetchedAt2);
                        boolean _tmpIsRead2;
                        int _tmpVal12;
                        _tmpVal12 = _cursor2.getInt(_cursorIndexOfArticleIsRead2);
                        _tmpIsRead2 = _tmpVal12 != 0;
                        boolean _tmpIsFavorite2;
                        int _tmpVal2;
                        _tmpVal2 = _cursor2.getInt(_cursorIndexOfArticleIsFavorite2);
                        _tmpIsFavorite2 = _tmpVal2 != 0;
                        java.lang.String _tmpCardStyle2;
                        if (_cursor2.isNull(_cursorIndexOfArticleCardStyle2)) {
                            _tmpCardStyle2 = null;
                        } else {
                            _tmpCardStyle2 = _cursor2.getString(_cursorIndexOfArticleCardStyle2);
                        }
                        // Built only when a first row exists; its fields come from that row alone.
                        _result2 = new Article(_tmpId2, _tmpSourceId2, _tmpGuid2, _tmpTitle2, _tmpLink2, _tmpAuthor2, _tmpSummary2, _tmpContentHtml2, _tmpImageUrl2, _tmpPublishedAt2, _tmpFetchedAt2, _tmpIsRead2, _tmpIsFavorite2, _tmpCardStyle2);
                    } else {
                        // No matching row gives null instead of an exception.
                        _result2 = null;
                    }
                    // Assigned inside the try so the finally block can close and release before
                    // the value is returned.
                    result2 = _result2;
                } finally {
                    _cursor2.close();
                    // Desc 2 releases here, so finalize() has no case for it.
                    this.query.release();
                }

                return result2;
            }
            // The same single-Article-or-null mapping as desc 2, but the query is kept for
            // finalize() rather than released here.
            case 3: {
                Article result1;
                Article _result1;
                Cursor _cursor1 = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
                try {
                    int _cursorIndexOfArticleId1 = CursorUtil.getColumnIndex(_cursor1, "id");
                    int _cursorIndexOfArticleSourceId1 = CursorUtil.getColumnIndex(_cursor1, "sourceId");
                    int _cursorIndexOfArticleGuid1 = CursorUtil.getColumnIndex(_cursor1, "guid");
                    int _cursorIndexOfArticleTitle1 = CursorUtil.getColumnIndex(_cursor1, "title");
                    int _cursorIndexOfArticleLink1 = CursorUtil.getColumnIndex(_cursor1, "link");
                    int _cursorIndexOfArticleAuthor1 = CursorUtil.getColumnIndex(_cursor1, "author");
                    int _cursorIndexOfArticleSummary1 = CursorUtil.getColumnIndex(_cursor1, "summary");
                    int _cursorIndexOfArticleContentHtml1 = CursorUtil.getColumnIndex(_cursor1, "contentHtml");
                    int _cursorIndexOfArticleImageUrl1 = CursorUtil.getColumnIndex(_cursor1, "imageUrl");
                    int _cursorIndexOfArticlePublishedAt1 = CursorUtil.getColumnIndex(_cursor1, "publishedAt");
                    int _cursorIndexOfArticleFetchedAt1 = CursorUtil.getColumnIndex(_cursor1, "fetchedAt");
                    int _cursorIndexOfArticleIsRead1 = CursorUtil.getColumnIndex(_cursor1, "isRead");
                    int _cursorIndexOfArticleIsFavorite1 = CursorUtil.getColumnIndex(_cursor1, "isFavorite");
                    int _cursorIndexOfArticleCardStyle1 = CursorUtil.getColumnIndex(_cursor1, "cardStyle");
                    boolean _moveToFirst1;
                    // An empty result skips all column reads and produces null.
                    _moveToFirst1 = _cursor1.moveToFirst();
                    if (_moveToFirst1) {
                        java.lang.String _tmpId1;
                        _tmpId1 = _cursor1.getString(_cursorIndexOfArticleId1);
                        java.lang.String _tmpSourceId1;
                        _tmpSourceId1 = _cursor1.getString(_cursorIndexOfArticleSourceId1);
                        java.lang.String _tmpGuid1;
                        _tmpGuid1 = _cursor1.getString(_cursorIndexOfArticleGuid1);
                        java.lang.String _tmpTitle1;
                        _tmpTitle1 = _cursor1.getString(_cursorIndexOfArticleTitle1);
                        java.lang.String _tmpLink1;
                        _tmpLink1 = _cursor1.getString(_cursorIndexOfArticleLink1);
                        java.lang.String _tmpAuthor1;
                        if (_cursor1.isNull(_cursorIndexOfArticleAuthor1)) {
                            _tmpAuthor1 = null;
                        } else {
                            _tmpAuthor1 = _cursor1.getString(_cursorIndexOfArticleAuthor1);
                        }
                        java.lang.String _tmpSummary1;
                        if (_cursor1.isNull(_cursorIndexOfArticleSummary1)) {
                            _tmpSummary1 = null;
                        } else {
                            _tmpSummary1 = _cursor1.getString(_cursorIndexOfArticleSummary1);
                        }
                        java.lang.String _tmpContentHtml1;
                        if (_cursor1.isNull(_cursorIndexOfArticleContentHtml1)) {
                            _tmpContentHtml1 = null;
                        } else {
                            _tmpContentHtml1 = _cursor1.getString(_cursorIndexOfArticleContentHtml1);
                        }
                        java.lang.String _tmpImageUrl1;
                        if (_cursor1.isNull(_cursorIndexOfArticleImageUrl1)) {
                            _tmpImageUrl1 = null;
                        } else {
                            _tmpImageUrl1 = _cursor1.getString(_cursorIndexOfArticleImageUrl1);
                        }
                        long _tmpPublishedAt1;
                        _tmpPublishedAt1 = _cursor1.getLong(_cursorIndexOfArticlePublishedAt1);
                        long _tmpFetchedAt1;
                        _tmpFetchedAt1 = _cursor1.getLong(_cursorIndexOfArticleFetchedAt1);
                        boolean _tmpIsRead1;
                        int _tmpVal11;
                        _tmpVal11 = _cursor1.getInt(_cursorIndexOfArticleIsRead1);
                        _tmpIsRead1 = _tmpVal11 != 0;
                        boolean _tmpIsFavorite1;
                        int _tmpVal1;
                        _tmpVal1 = _cursor1.getInt(_cursorIndexOfArticleIsFavorite1);
                        _tmpIsFavorite1 = _tmpVal1 != 0;
                        java.lang.String _tmpCardStyle1;
                        if (_cursor1.isNull(_cursorIndexOfArticleCardStyle1)) {
                            _tmpCardStyle1 = null;
                        } else {
                            _tmpCardStyle1 = _cursor1.getString(_cursorIndexOfArticleCardStyle1);
                        }
                        // The constructor argument order must match the other branches exactly,
                        // since every String field shares one type.
                        _result1 = new Article(_tmpId1, _tmpSourceId1, _tmpGuid1, _tmpTitle1, _tmpLink1, _tmpAuthor1, _tmpSummary1, _tmpContentHtml1, _tmpImageUrl1, _tmpPublishedAt1, _tmpFetchedAt1, _tmpIsRead1, _tmpIsFavorite1, _tmpCardStyle1);
                    } else {
                        // A null result reaches the caller as a null Object from call().
                        _result1 = null;
                    }
                    result1 = _result1;
                } finally {
                    // Only the cursor is closed; desc 3 is one of the cases finalize() releases.
                    _cursor1.close();
                }

                return result1;
            }
            // Article list again, with the query left held as for descs 0 and 3.
            case 4: {
                java.util.ArrayList tmp1;
                Cursor _cursor0 = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
                try {
                    int _cursorIndexOfArticleId0 = CursorUtil.getColumnIndex(_cursor0, "id");
                    int _cursorIndexOfArticleSourceId0 = CursorUtil.getColumnIndex(_cursor0, "sourceId");
                    int _cursorIndexOfArticleGuid0 = CursorUtil.getColumnIndex(_cursor0, "guid");
                    int _cursorIndexOfArticleTitle0 = CursorUtil.getColumnIndex(_cursor0, "title");
                    int _cursorIndexOfArticleLink0 = CursorUtil.getColumnIndex(_cursor0, "link");
                    int _cursorIndexOfArticleAuthor0 = CursorUtil.getColumnIndex(_cursor0, "author");
                    int _cursorIndexOfArticleSummary0 = CursorUtil.getColumnIndex(_cursor0, "summary");
                    int _cursorIndexOfArticleContentHtml0 = CursorUtil.getColumnIndex(_cursor0, "contentHtml");
                    int _cursorIndexOfArticleImageUrl0 = CursorUtil.getColumnIndex(_cursor0, "imageUrl");
                    int _cursorIndexOfArticlePublishedAt0 = CursorUtil.getColumnIndex(_cursor0, "publishedAt");
                    int _cursorIndexOfArticleFetchedAt0 = CursorUtil.getColumnIndex(_cursor0, "fetchedAt");
                    int _cursorIndexOfArticleIsRead0 = CursorUtil.getColumnIndex(_cursor0, "isRead");
                    int _cursorIndexOfArticleIsFavorite0 = CursorUtil.getColumnIndex(_cursor0, "isFavorite");
                    int _cursorIndexOfArticleCardStyle0 = CursorUtil.getColumnIndex(_cursor0, "cardStyle");
                    // Preset capacity; zero rows give an empty list.
                    tmp1 = new java.util.ArrayList(_cursor0.getCount());
                    for (; _cursor0.moveToNext(); ) {
                        java.lang.String _tmpId0;
                        _tmpId0 = _cursor0.getString(_cursorIndexOfArticleId0);
                        java.lang.String _tmpSourceId0;
                        _tmpSourceId0 = _cursor0.getString(_cursorIndexOfArticleSourceId0);
                        java.lang.String _tmpGuid0;
                        _tmpGuid0 = _cursor0.getString(_cursorIndexOfArticleGuid0);
                        java.lang.String _tmpTitle0;
                        _tmpTitle0 = _cursor0.getString(_cursorIndexOfArticleTitle0);
                        java.lang.String _tmpLink0;
                        _tmpLink0 = _cursor0.getString(_cursorIndexOfArticleLink0);
                        java.lang.String _tmpAuthor0;
                        if (_cursor0.isNull(_cursorIndexOfArticleAuthor0)) {
                            _tmpAuthor0 = null;
                        } else {
                            _tmpAuthor0 = _cursor0.getString(_cursorIndexOfArticleAuthor0);
                        }
                        java.lang.String _tmpSummary0;
                        if (_cursor0.isNull(_cursorIndexOfArticleSummary0)) {
                            _tmpSummary0 = null;
                        } else {
                            _tmpSummary0 = _cursor0.getString(_cursorIndexOfArticleSummary0);
                        }
                        java.lang.String _tmpContentHtml0;
                        if (_cursor0.isNull(_cursorIndexOfArticleContentHtml0)) {
                            _tmpContentHtml0 = null;
                        } else {
                            _tmpContentHtml0 = _cursor0.getString(_cursorIndexOfArticleContentHtml0);
                        }
                        java.lang.String _tmpImageUrl0;
                        if (_cursor0.isNull(_cursorIndexOfArticleImageUrl0)) {
                            _tmpImageUrl0 = null;
                        } else {
                            _tmpImageUrl0 = _cursor0.getString(_cursorIndexOfArticleImageUrl0);
                        }
                        long _tmpPublishedAt0;
                        _tmpPublishedAt0 = _cursor0.getLong(_cursorIndexOfArticlePublishedAt0);
                        long _tmpFetchedAt0;
                        _tmpFetchedAt0 = _cursor0.getLong(_cursorIndexOfArticleFetchedAt0);
                        boolean _tmpIsRead0;
                        int _tmpVal10;
                        _tmpVal10 = _cursor0.getInt(_cursorIndexOfArticleIsRead0);
                        // isRead: only 0 maps to false.
                        _tmpIsRead0 = _tmpVal10 != 0;
                        boolean _tmpIsFavorite0;
                        int _tmpVal0;
                        _tmpVal0 = _cursor0.getInt(_cursorIndexOfArticleIsFavorite0);
                        _tmpIsFavorite0 = _tmpVal0 != 0;
                        java.lang.String _tmpCardStyle0;
                        if (_cursor0.isNull(_cursorIndexOfArticleCardStyle0)) {
                            _tmpCardStyle0 = null;
                        } else {
                            _tmpCardStyle0 = _cursor0.getString(_cursorIndexOfArticleCardStyle0);
                        }
                        // One Article per row, added in the cursor's order, so the list keeps the
                        // query's ORDER BY.
                        tmp1.add(new Article(_tmpId0, _tmpSourceId0, _tmpGuid0, _tmpTitle0, _tmpLink0, _tmpAuthor0, _tmpSummary0, _tmpContentHtml0, _tmpImageUrl0, _tmpPublishedAt0, _tmpFetchedAt0, _tmpIsRead0, _tmpIsFavorite0, _tmpCardStyle0));
                    }
                } finally {
                    // No release here; finalize() covers desc 4.
                    _cursor0.close();
                }

                return tmp1;
            }
            // Article list that releases its query in the finally block, like descs 1, 6 and 7.
            case 5: {
                java.util.ArrayList result;
                Cursor _cursor5 = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor5, "id");
                    int _cursorIndexOfSourceId = CursorUtil.getColumnIndex(_cursor5, "sourceId");
                    int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor5, "guid");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor5, "title");
                    int _cursorIndexOfLink = CursorUtil.getColumnIndex(_cursor5, "link");
                    int _cursorIndexOfAuthor = CursorUtil.getColumnIndex(_cursor5, "author");
                    int _cursorIndexOfSummary = CursorUtil.getColumnIndex(_cursor5, "summary");
                    int _cursorIndexOfContentHtml = CursorUtil.getColumnIndex(_cursor5, "contentHtml");
                    int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(_cursor5, "imageUrl");
                    int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndex(_cursor5, "publishedAt");
                    int _cursorIndexOfFetchedAt = CursorUtil.getColumnIndex(_cursor5, "fetchedAt");
                    int _cursorIndexOfIsRead = CursorUtil.getColumnIndex(_cursor5, "isRead");
                    int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor5, "isFavorite");
                    int _cursorIndexOfCardStyle = CursorUtil.getColumnIndex(_cursor5, "cardStyle");
                    // An empty result gives an empty list, never null.
                    result = new java.util.ArrayList(_cursor5.getCount());
                    for (; _cursor5.moveToNext(); ) {
                        java.lang.String _tmpId;
                        _tmpId = _cursor5.getString(_cursorIndexOfId);
                        java.lang.String _tmpSourceId;
                        _tmpSourceId = _cursor5.getString(_cursorIndexOfSourceId);
                        java.lang.String _tmpGuid;
                        _tmpGuid = _cursor5.getString(_cursorIndexOfGuid);
                        java.lang.String _tmpTitle;
                        _tmpTitle = _cursor5.getString(_cursorIndexOfTitle);
                        java.lang.String _tmpLink;
                        _tmpLink = _cursor5.getString(_cursorIndexOfLink);
                        java.lang.String _tmpAuthor;
                        if (_cursor5.isNull(_cursorIndexOfAuthor)) {
                            _tmpAuthor = null;
                        } else {
                            _tmpAuthor = _cursor5.getString(_cursorIndexOfAuthor);
                        }
                        java.lang.String _tmpSummary;
                        if (_cursor5.isNull(_cursorIndexOfSummary)) {
                            _tmpSummary = null;
                        } else {
                            _tmpSummary = _cursor5.getString(_cursorIndexOfSummary);
                        }
                        java.lang.String _tmpContentHtml;
                        if (_cursor5.isNull(_cursorIndexOfContentHtml)) {
                            _tmpContentHtml = null;
                        } else {
                            _tmpContentHtml = _cursor5.getString(_cursorIndexOfContentHtml);
                        }
                        java.lang.String _tmpImageUrl;
                        if (_cursor5.isNull(_cursorIndexOfImageUrl)) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _cursor5.getString(_cursorIndexOfImageUrl);
                        }
                        long _tmpPublishedAt;
                        _tmpPublishedAt = _cursor5.getLong(_cursorIndexOfPublishedAt);
                        long _tmpFetchedAt;
                        _tmpFetchedAt = _cursor5.getLong(_cursorIndexOfFetchedAt);
                        boolean _tmpIsRead;
                        int _tmp;
                        _tmp = _cursor5.getInt(_cursorIndexOfIsRead);
                        // A stored 0 becomes false; any other integer becomes true.
                        _tmpIsRead = _tmp != 0;
                        boolean _tmpIsFavorite;
                        int _tmp_1;
                        _tmp_1 = _cursor5.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_1 != 0;
                        java.lang.String _tmpCardStyle;
                        if (_cursor5.isNull(_cursorIndexOfCardStyle)) {
                            _tmpCardStyle = null;
                        } else {
                            _tmpCardStyle = _cursor5.getString(_cursorIndexOfCardStyle);
                        }
                        result.add(new Article(_tmpId, _tmpSourceId, _tmpGuid, _tmpTitle, _tmpLink, _tmpAuthor, _tmpSummary, _tmpContentHtml, _tmpImageUrl, _tmpPublishedAt, _tmpFetchedAt, _tmpIsRead, _tmpIsFavorite, _tmpCardStyle));
                    }
                } finally {
                    // The cursor closes before the query is released, even if a row read throws.
                    _cursor5.close();
                    // Desc 5 releases here, so finalize() leaves it alone.
                    this.query.release();
                }

                return result;
            }
            // Article list with release in the finally block, the same mapping and release rule as
            // desc 5.
            case 6: {
                java.util.ArrayList tmp0;
                Cursor _cursor6 = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
                try {
                    int _cursorIndexOfArticleId = CursorUtil.getColumnIndex(_cursor6, "id");
                    int _cursorIndexOfArticleSourceId = CursorUtil.getColumnIndex(_cursor6, "sourceId");
                    int _cursorIndexOfArticleGuid = CursorUtil.getColumnIndex(_cursor6, "guid");
                    int _cursorIndexOfArticleTitle = CursorUtil.getColumnIndex(_cursor6, "title");
                    int _cursorIndexOfArticleLink = CursorUtil.getColumnIndex(_cursor6, "link");
                    int _cursorIndexOfArticleAuthor = CursorUtil.getColumnIndex(_cursor6, "author");
                    int _cursorIndexOfArticleSummary = CursorUtil.getColumnIndex(_cursor6, "summary");
                    int _cursorIndexOfArticleContentHtml = CursorUtil.getColumnIndex(_cursor6, "contentHtml");
                    int _cursorIndexOfArticleImageUrl = CursorUtil.getColumnIndex(_cursor6, "imageUrl");
                    int _cursorIndexOfArticlePublishedAt = CursorUtil.getColumnIndex(_cursor6, "publishedAt");
                    int _cursorIndexOfArticleFetchedAt = CursorUtil.getColumnIndex(_cursor6, "fetchedAt");
                    int _cursorIndexOfArticleIsRead = CursorUtil.getColumnIndex(_cursor6, "isRead");
                    int _cursorIndexOfArticleIsFavorite = CursorUtil.getColumnIndex(_cursor6, "isFavorite");
                    int _cursorIndexOfArticleCardStyle = CursorUtil.getColumnIndex(_cursor6, "cardStyle");
                    // Sized to the row count before the loop starts.
                    tmp0 = new java.util.ArrayList(_cursor6.getCount());
                    for (; _cursor6.moveToNext(); ) {
                        java.lang.String _tmpId;
                        _tmpId = _cursor6.getString(_cursorIndexOfArticleId);
                        java.lang.String _tmpSourceId;
                        _tmpSourceId = _cursor6.getString(_cursorIndexOfArticleSourceId);
                        java.lang.String _tmpGuid;
                        _tmpGuid = _cursor6.getString(_cursorIndexOfArticleGuid);
                        java.lang.String _tmpTitle;
                        _tmpTitle = _cursor6.getString(_cursorIndexOfArticleTitle);
                        java.lang.String _tmpLink;
                        _tmpLink = _cursor6.getString(_cursorIndexOfArticleLink);
                        java.lang.String _tmpAuthor;
                        if (_cursor6.isNull(_cursorIndexOfArticleAuthor)) {
                            _tmpAuthor = null;
                        } else {
                            _tmpAuthor = _cursor6.getString(_cursorIndexOfArticleAuthor);
                        }
                        java.lang.String _tmpSummary;
                        if (_cursor6.isNull(_cursorIndexOfArticleSummary)) {
                            _tmpSummary = null;
                        } else {
                            _tmpSummary = _cursor6.getString(_cursorIndexOfArticleSummary);
                        }
                        java.lang.String _tmpContentHtml;
                        if (_cursor6.isNull(_cursorIndexOfArticleContentHtml)) {
                            _tmpContentHtml = null;
                        } else {
                            _tmpContentHtml = _cursor6.getString(_cursorIndexOfArticleContentHtml);
                        }
                        java.lang.String _tmpImageUrl;
                        if (_cursor6.isNull(_cursorIndexOfArticleImageUrl)) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _cursor6.getString(_cursorIndexOfArticleImageUrl);
                        }
                        long _tmpPublishedAt;
                        _tmpPublishedAt = _cursor6.getLong(_cursorIndexOfArticlePublishedAt);
                        long _tmpFetchedAt;
                        _tmpFetchedAt = _cursor6.getLong(_cursorIndexOfArticleFetchedAt);
                        boolean _tmpIsRead;
                        int _tmp;
                        _tmp = _cursor6.getInt(_cursorIndexOfArticleIsRead);
                        _tmpIsRead = _tmp != 0;
                        boolean _tmpIsFavorite;
                        int _tmp_1;
                        _tmp_1 = _cursor6.getInt(_cursorIndexOfArticleIsFavorite);
                        // isFavorite uses the same nonzero-is-true rule as isRead.
                        _tmpIsFavorite = _tmp_1 != 0;
                        java.lang.String _tmpCardStyle;
                        if (_cursor6.isNull(_cursorIndexOfArticleCardStyle)) {
                            _tmpCardStyle = null;
                        } else {
                            _tmpCardStyle = _cursor6.getString(_cursorIndexOfArticleCardStyle);
                        }
                        tmp0.add(new Article(_tmpId, _tmpSourceId, _tmpGuid, _tmpTitle, _tmpLink, _tmpAuthor, _tmpSummary, _tmpContentHtml, _tmpImageUrl, _tmpPublishedAt, _tmpFetchedAt, _tmpIsRead, _tmpIsFavorite, _tmpCardStyle));
                    }
                } finally {
                    // Close runs first whether the loop finished or threw.
                    _cursor6.close();
                    // After this the query is released, so finalize() has no case for desc 6.
                    this.query.release();
                }

                return tmp0;
            }
            // Desc 7 hands off to queryArticles(), which maps the same fourteen columns and
            // releases the query.
            case 7:
                return queryArticles();
            // Per-source counts. Column 0 is read as a String and column 1 as an int, both by
            // position, so the SELECT must produce them in that order. A row ('s1', 4) becomes
            // SourceCount('s1', 4).
            case 8: {
                java.util.ArrayList result5;
                Cursor _cursor5 = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
                try {
                    // Zero rows give an empty list of SourceCount.
                    result5 = new java.util.ArrayList(_cursor5.getCount());
                    for (; _cursor5.moveToNext(); ) {
                        java.lang.String _tmpSourceId5;
                        _tmpSourceId5 = _cursor5.getString(0);
                        int _tmpCount5;
                        // The count is read with getInt, so it arrives as a 32-bit int.
                        _tmpCount5 = _cursor5.getInt(1);
                        result5.add(new UnreadCount(_tmpSourceId5, _tmpCount5));
                    }
                } finally {
                    _cursor5.close();
                    // Desc 8 releases here, after the cursor is closed.
                    this.query.release();
                }

                return result5;
            }
            // Desc 9 returns the first column of every row via queryIds(), which releases the
            // query.
            case 9:
                return queryIds();
            // Descs 10 and 11 run the same first-int-or-0 logic and both keep the query; they
            // differ only in which helper runs.
            case 10:
                return queryFirstIntUnreleased();
            case 11:
                return queryFirstInt();
            // Desc 12 gives the same Integer but releases the query at once.
            case 12:
                return queryFirstIntReleased();
            // Any desc not matched above maps rows by fixed position into ArticleListRow: 0 id, 1
            // title, 2 source title, 3 publishedAt, 4 imageUrl, 5 isRead, 6 cardStyle. Here the
            // SELECT's column order is part of the contract, unlike the name-based Article
            // branches.
            default: {
                java.util.ArrayList result6;
                Cursor _cursor6 = DbUtil.queryCursor((AppDatabase_Impl) this.__db.owner, this.query, false);
                try {
                    // Capacity matches the row count; an empty result gives an empty list.
                    result6 = new java.util.ArrayList(_cursor6.getCount());
                    for (; _cursor6.moveToNext(); ) {
                        java.lang.String _tmpId6;
                        _tmpId6 = _cursor6.getString(0);
                        java.lang.String _tmpTitle6;
                        _tmpTitle6 = _cursor6.getString(1);
                        java.lang.String _tmpSourceTitle6;
                        _tmpSourceTitle6 = _cursor6.getString(2);
                        long _tmpPublishedAt6;
                        // Position 3 is read as a long, matching the Article branches'
                        // publishedAt.
                        _tmpPublishedAt6 = _cursor6.getLong(3);
                        java.lang.String _tmpImageUrl6;
                        // Only imageUrl at position 4 and cardStyle at position 6 are
                        // null-checked; positions 0 to 3 and 5 are read directly.
                        if (_cursor6.isNull(4)) {
                            _tmpImageUrl6 = null;
                        } else {
                            _tmpImageUrl6 = _cursor6.getString(4);
                        }
                        boolean _tmpIsRead6;
                        int _tmp6;
                        _tmp6 = _cursor6.getInt(5);
                        // Position 5 follows the nonzero-is-true rule: 1 gives true, 0 gives
                        // false.
                        _tmpIsRead6 = _tmp6 != 0;
                        java.lang.String _tmpCardStyle6;
                        if (_cursor6.isNull(6)) {
                            _tmpCardStyle6 = null;
                        } else {
                            _tmpCardStyle6 = _cursor6.getString(6);
                        }
                        // Seven values in ArticleListRow's constructor order. Reordering the
                        // SELECT without changing these positions would mix up the fields without
                        // any error.
                        result6.add(new WidgetArticleRow(_tmpId6, _tmpTitle6, _tmpSourceTitle6, _tmpPublishedAt6, _tmpImageUrl6, _tmpIsRead6, _tmpCardStyle6));
                    }
                } finally {
                    // Closed before release, even on an exception.
                    _cursor6.close();
                    // The default branch releases here, so finalize() falls through to
                    // super.finalize() for any desc outside 0 to 12.
                    this.query.release();
                }

                return result6;
            }
        }


    }

    // Queries that are not released after each call are released when this callable is collected
    @Override
    public void finalize() throws java.lang.Throwable {
        // The cases here are exactly the descs whose call() branch leaves the query held (0, 3, 4,
        // 10, 11), so each desc releases its query in one place only. Adding a call() branch that
        // does not release would need a matching case here.
        switch (this.desc) {
            case 0: {
                // Desc 0's list branch only closed its cursor, so its query is released here.
                this.query.release();
                return;
            }
            case 3: {
                // Desc 3's single-Article branch kept the query, so it is released here.
                this.query.release();
                return;
            }
            case 4: {
                // Desc 4's list branch kept the query, so it is released here.
                this.query.release();
                return;
            }
            case 10: {
                // queryFirstIntUnreleased() kept the query for desc 10, so it is released here.
                this.query.release();
                return;
            }
            case 11: {
                // queryFirstInt() kept the query for desc 11, so it is released here.
                this.query.release();
                return;
            }
        }
        // Reached only for descs whose call() branch already releases the query in its own finally
        // block, so nothing is released here for them.
        super.finalize();
    }
}

/*
 * Serves two roles chosen by constructor. As the sources DAO it holds the database, the built-in
 * feed URL update (SqlStatement 14), the delete by id (SqlStatement 15), the upsert adapter and the
 * ignoring insert, and runs each operation through QueryRunner. Built with an int, it is a request
 * builder whose url, method, headers, body and tags are filled from a request.
 */
package app.data;

import android.os.CancellationSignal;

import app.tasks.QueryRunner;
import app.tasks.RoomQuery;
import com.dalbetix.reader.data.db.AppDatabase_Impl;
import kotlin.coroutines.Continuation;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

import java.util.List;
import java.util.Map;

public final class ArticleDetailDao {
    public AppDatabase_Impl database;
    public Object seedStatements;
    public Object deleteStatements;
    public Object sourceUpsertAdapter;
    public Object sourceInsertDao;

    public HttpUrl url;
    public String method;
    public List<String> headers;
    public RequestBody body;
    public Map tags;

    public ArticleDetailDao(AppDatabase_Impl database) {
        this.database = database;
        this.seedStatements = new SqlStatement(database, 14);
        this.deleteStatements = new SqlStatement(database, 15);
        this.sourceUpsertAdapter = new SourceUpsertAdapter(database, 1);
        this.sourceInsertDao = new SourceInsertDao(database, 1);
    }

    public ArticleDetailDao(int unused) {
    }

    public kotlinx.coroutines.flow.Flow observeAll() {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM sources ORDER BY sortOrder ASC, addedAt ASC", 0);
        SourceQueryTask callable = new SourceQueryTask(this, statement, 0);
        return QueryRunner.createFlow(database, new String[]{"sources"}, callable);
    }

    public Object listPublicSources(Continuation<? super List<Source>> continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM sources ORDER BY sortOrder ASC, addedAt ASC", 0);
        SourceQueryTask callable = new SourceQueryTask(this, statement, 1);
        return QueryRunner.execute(database, new CancellationSignal(), callable, continuation);
    }

    public Object findSourceByFeedUrl(String feedUrl, Continuation<? super Source> continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM sources WHERE feedUrl = ? LIMIT 1", 1);
        statement.bindString(feedUrl, 1);
        SourceQueryTask callable = new SourceQueryTask(this, statement, 2);
        return QueryRunner.execute(database, new CancellationSignal(), callable, continuation);
    }

    public Object getSource(String id, Continuation<? super Source> continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM sources WHERE id = ?", 1);
        statement.bindString(id, 1);
        SourceQueryTask callable = new SourceQueryTask(this, statement, 2);
        return QueryRunner.execute(database, new CancellationSignal(), callable, continuation);
    }

    // The row id of the new source, or -1 when a source with that id already exists.
    public Object upsertSource(Source source, Continuation<? super Long> continuation) {
        return QueryRunner.execute(database, null, new SourceWriteTask(this, source, 1), continuation);
    }

    public Object update(Source source, Continuation continuation) {
        return QueryRunner.execute(database, null, new SourceWriteTask(this, source, 0), continuation);
    }
}

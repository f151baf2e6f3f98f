/*
 * Serves three unrelated roles, chosen by constructor and recorded in kind, reusing the same
 * loosely typed fields for each. As an article DAO (kind 0), owner is the database and the other
 * fields hold prepared statements. As a request (kind 1), owner is the URL and the fields hold
 * method, headers, body and tags. In kind 2, owner is a task scheduler. Each method casts fields
 * to one role's types, so calling it on another role fails with a ClassCastException.
 */
package app.data;

import android.os.CancellationSignal;

import kotlin.jvm.internal.Intrinsics;
import app.cache.CachePolicies;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import app.flow.ResultFlow;
import app.http.CachePolicy;
import app.http.HeaderList;
import app.platform.RuntimeDefaults;
import app.tasks.QueryRunner;
import app.tasks.RoomQuery;
import com.dalbetix.reader.data.db.AppDatabase_Impl;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okhttp3.internal.concurrent.TaskRunner;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ArticleDao {
    // 0: article queries, 1: HTTP request, 2: task runner holder
    public final int kind;
    public final Object owner;
    public Object method;
    public Object tags;
    public Object headers;
    public Object body;
    public Object client;


    /**
     * Only url and method are null-checked. headers and tags are stored as given, yet toString and
     * buildRequest later dereference both.
     */
    public ArticleDao(HttpUrl url, String method, HeaderList hederos, RequestBody body,
                         Map tags) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.owner = url;
        this.method = method;
        this.headers = hederos;
        this.body = body;
        this.tags = tags;
    }

    /**
     * method gets SourceInsertDao kind 0 and headers gets the isRead update. body gets the
     * per-source trim, tags the age-based delete of non-favourites, and client the delete by
     * sourceId. Statements 1 and 2 are built but not stored.
     */
    public ArticleDao(AppDatabase_Impl owner) {
        this.kind = 0;
        this.owner = owner;
        this.method = new SourceInsertDao(owner, 0);
        this.headers = new SqlStatement(owner, 0);
        new SqlStatement(owner, 1);
        new SqlStatement(owner, 2);
        this.body = new SqlStatement(owner, 3);
        this.tags = new SqlStatement(owner, 4);
        this.client = new SqlStatement(owner, 5);
    }

    public ArticleDao(TaskRunner taskRunner) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.owner = taskRunner;
        // client starts non-null here, so getClient never parses headers for this role.
        this.client = RuntimeDefaults.INSTANCE;
    }

    // Parsed from the headers on first use, then cached.
    public CachePolicy getClient() {
        CachePolicy client = (CachePolicy) this.client;
        // Null only on the first call for a request, because that constructor leaves client unset.
        // The parsed policy is then stored so later calls return it directly.
        if (client == null) {
            CachePolicy defaultClient = CachePolicy.DEFAULT;
            client = CachePolicies.parse((HeaderList) this.headers);
            this.client = client;
        }
        return client;
    }

    public Object getArticle(String id, Continuation continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM articles WHERE id = ?", 1);
        statement.bindString(id, 1);
        CancellationSignal signal = new CancellationSignal();
        // Callable kind 2 does the single-article row mapping. QueryRunner receives the query
        // together with a fresh CancellationSignal.
        ArticleQueryCallable callable = new ArticleQueryCallable(this, statement, 2);
        return QueryRunner.execute((AppDatabase_Impl) this.owner, signal, callable, continuation);
    }

    public Object getArticlesSince(long since, Continuation continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM articles WHERE publishedAt >= ? OR fetchedAt >= ? ORDER BY publishedAt DESC", 2);
        // The same value fills both placeholders, so a row matches if either time reaches it. With
        // since 1000, an article published at 500 but fetched at 1200 is returned.
        statement.bindLong(1, since);
        statement.bindLong(2, since);
        CancellationSignal signal = new CancellationSignal();
        ArticleQueryCallable callable = new ArticleQueryCallable(this, statement, 5);
        return QueryRunner.execute((AppDatabase_Impl) this.owner, signal, callable, continuation);
    }

    /**
     * The inner join drops articles whose sourceId has no sources row.
     */
    public Object getArticleSummaries(long since, Continuation continuation) {
        RoomQuery statement = RoomQuery.acquire(
                "\n        SELECT a.id AS id, a.title AS title, s.title AS sourceTitle,\n               a.publishedAt AS publishedAt, a.imageUrl AS imageUrl, a.isRead AS isRead,\n               s.logoUrl AS sourceLogoUrl\n        FROM articles a INNER JOIN sources s ON s.id = a.sourceId\n        WHERE a.publishedAt >= ?\n        ORDER BY a.publishedAt DESC\n        LIMIT ?\n        ",
                2);
        statement.bindLong(1, since);
        // The limit is always 8 summaries, newest publishedAt first.
        statement.bindLong(2, 8);
        CancellationSignal signal = new CancellationSignal();
        ArticleQueryCallable callable = new ArticleQueryCallable(this, statement, 13);
        return QueryRunner.execute((AppDatabase_Impl) this.owner, signal, callable, continuation);
    }

    // The row ids of the inserted articles, -1 for each article whose id was already stored.
    public Object insertAll(java.util.List articles, Continuation continuation) {
        StringUpdateCallable callable = new StringUpdateCallable(this, 1, new java.util.ArrayList(articles));
        return QueryRunner.execute((AppDatabase_Impl) this.owner, null, callable, continuation);
    }

    public Object updateArticleFlag(String id, boolean value, Continuation continuation) {
        return QueryRunner.execute((AppDatabase_Impl) this.owner, null, new UpdateArticleFlagCall(this, value, id), continuation);
    }

    // The ids of the articles deleted from home (setDeleted), kept apart from isRead: no column holds the mark, so it
    // lasts for the app's life.
    public final S3.f0_2 deletedIds = S3.Q_2.c(java.util.Collections.emptySet());

    public Object setDeleted(String id, boolean deleted, Continuation continuation) {
        java.util.Set ids = new java.util.HashSet((java.util.Set) deletedIds.getValue());
        if (deleted) ids.add(id); else ids.remove(id);
        deletedIds.setValue(java.util.Collections.unmodifiableSet(ids));
        return q3.z_2.a;
    }

    // Keeps the newest limit articles of the source and deletes the rest.
    public Object pruneBySource(String sourceId, int limit, Continuation continuation) {
        return QueryRunner.execute((AppDatabase_Impl) this.owner, null, new ArticleStateUpdateCallable(this, sourceId, limit), continuation);
    }

    // Deletes every article of the source (StringUpdateCallable kind 0).
    public Object deleteBySource(String sourceId, Continuation continuation) {
        return QueryRunner.execute((AppDatabase_Impl) this.owner, null, new StringUpdateCallable(this, 0, sourceId), continuation);
    }

    public Object pruneOlderThan(long cutoff, Continuation continuation) {
        return QueryRunner.execute((AppDatabase_Impl) this.owner, null, new LongUpdateCallable(0, cutoff, this), continuation);
    }

    public Object distinctSourceIds(Continuation continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT DISTINCT sourceId FROM articles", 0);
        ArticleQueryCallable callable = new ArticleQueryCallable(this, statement, 9);
        return QueryRunner.execute((AppDatabase_Impl) this.owner, new CancellationSignal(), callable, continuation);
    }

    // Unread articles per source, one UnreadCount row per source that has any.
    public Object getUnreadCounts(Continuation continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT sourceId, COUNT(*) FROM articles WHERE isRead = 0 GROUP BY sourceId", 0);
        ArticleQueryCallable callable = new ArticleQueryCallable(this, statement, 8);
        return QueryRunner.execute((AppDatabase_Impl) this.owner, new CancellationSignal(), callable, continuation);
    }

    // Full-text match on title and summary through articles_fts, newest first.
    public Object searchArticles(String query, Continuation continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT articles.* FROM articles JOIN articles_fts ON articles.rowid = articles_fts.docid WHERE articles_fts MATCH ? ORDER BY articles.publishedAt DESC", 1);
        statement.bindString(query, 1);
        ArticleQueryCallable callable = new ArticleQueryCallable(this, statement, 1);
        return QueryRunner.execute((AppDatabase_Impl) this.owner, new CancellationSignal(), callable, continuation);
    }

    public Object searchArticlesFallback(String query, Continuation continuation) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM articles WHERE title LIKE '%' || ? || '%' OR summary LIKE '%' || ? || '%' ORDER BY publishedAt DESC", 2);
        statement.bindString(query, 1);
        statement.bindString(query, 2);
        ArticleQueryCallable callable = new ArticleQueryCallable(this, statement, 6);
        return QueryRunner.execute((AppDatabase_Impl) this.owner, new CancellationSignal(), callable, continuation);
    }

    public ArticleDetailDao buildRequest() {
        ArticleDetailDao builder = new ArticleDetailDao(0);
        builder.tags = new LinkedHashMap();
        builder.url = (HttpUrl) this.owner;
        builder.method = (String) this.method;
        builder.body = (RequestBody) this.body;
        Map tagMap = (Map) this.tags;
        // An empty tag map is replaced by a new LinkedHashMap; a non-empty one goes through
        // MapsKt.toMutableMap.
        builder.tags = tagMap.isEmpty() ? new LinkedHashMap() : MapsKt.toMutableMap(tagMap);
        builder.headers = ((HeaderList) this.headers).toBuilder();
        return builder;
    }

    // The subscribed sources as a Flow: the sources DAO's observeAll on the same database.
    public kotlinx.coroutines.flow.Flow getAllSources() {
        return ((AppDatabase_Impl) this.owner).readingEventDao().observeAll();
    }

    // Follows one article; desc 3 maps the single row and keeps the query for the next emission.
    public kotlinx.coroutines.flow.Flow getLiveArticle(String id) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM articles WHERE id = ?", 1);
        statement.bindString(id, 1);
        return QueryRunner.createFlow((AppDatabase_Impl) this.owner, new String[]{"articles"}, new ArticleQueryCallable(this, statement, 3));
    }

    public kotlinx.coroutines.flow.Flow getLatestArticles(int i) {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM articles ORDER BY publishedAt DESC LIMIT ?", 1);
        statement.bindLong(1, i);
        String[] tables = new String[]{"articles"};
        ArticleQueryCallable callable = new ArticleQueryCallable(this, statement, 0);
        // Unlike the suspend queries, this returns a ResultFlow, naming articles as the table it
        // reads.
        return QueryRunner.createFlow((AppDatabase_Impl) this.owner, tables, callable);
    }

    public String toString() {
        // Only the request role gets a custom form, such as Request{method=GET, url=...,
        // headers=[Accept:text/html, X-Id:7], tags={...}}. The headers and tags sections are
        // omitted when empty.
        switch (this.kind) {
            case 1:
                StringBuilder builder = new StringBuilder();
                builder.append("Request{method=");
                builder.append((String) this.method);
                builder.append(", url=");
                builder.append((HttpUrl) this.owner);
                HeaderList headers = (HeaderList) this.headers;
                if (headers.size() != 0) {
                    builder.append(", headers=[");
                    Iterator it = headers.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int index = i;
                        i++;
                        // The counter turns negative only after int overflow, and that case ends
                        // in a throw instead of appending.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        q3.j_2 pair = (q3.j_2) item;
                        String name = (String) pair.d;
                        String value = (String) pair.e;
                        // The comma goes before every entry except the first, so no trailing
                        // separator is left.
                        if (index > 0) builder.append(", ");
                        builder.append(name);
                        builder.append(':');
                        builder.append(value);
                    }
                    builder.append(']');
                }
                Map tags = (Map) this.tags;
                if (!tags.isEmpty()) {
                    builder.append(", tags=");
                    builder.append(tags);
                }
                builder.append('}');
                String result = builder.toString();
                Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            default:
                return super.toString();
        }
    }

}

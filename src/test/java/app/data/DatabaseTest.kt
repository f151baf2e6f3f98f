/*
 * Checks the Room database the app builds against its schema in three ways: a fresh database at
 * version 3 with its expected tables and identity hash, a version 1 file written by hand that must
 * migrate to 3 without losing rows, and a round trip through each DAO. All tests but the first
 * work on their own file, test.db, which open builds. open also keeps the last database it built
 * in db, so close after each test releases it. call runs a suspending DAO method and casts its
 * result to the type the caller names.
 */
package app.data

import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.tasks.Databases
import com.dalbetix.reader.data.db.AppDatabase
import com.dalbetix.reader.data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cast is unchecked, so a wrong type parameter fails only where the caller uses the value, as
 * a ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> call(block: suspend () -> Any?): T = block() as T

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Holds only the database open() built most recently; close() runs after each test and closes
     * just this one.
     */
    private var db: AppDatabase_Impl? = null

    // The app's own database (intent.db) is open in the container IntentApplication builds; these tests use their own file.
    private fun open(): AppDatabase_Impl {
        // Both migrations are registered, so a file at version 1 is upgraded step by step, 1 to 2
        // and then 2 to 3.
        val built = Databases.databaseBuilder(context, AppDatabase::class.java, "test.db")
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3)
            .build() as AppDatabase_Impl
        db = built
        return built
    }

    @After
    fun close() {
        db?.close()
    }

    private fun tables(database: AppDatabase_Impl): Set<String> {
        val names = mutableSetOf<String>()
        // Lists every name SQLite files under type 'table', virtual FTS tables included; callers
        // check with contains or containsAll, so extra names such as room_master_table do not fail
        // them.
        database.getDatabase().query("SELECT name FROM sqlite_master WHERE type = 'table'").use {
            while (it.moveToNext()) names.add(it.getString(0))
        }
        return names
    }

    /**
     * user_version is the header field Room keeps the schema version in; moveToFirst must come
     * before getInt on the single row.
     */
    private fun version(database: AppDatabase_Impl): Int =
        database.getDatabase().query("PRAGMA user_version").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun freshDatabaseOpensAtVersion3WithSixTables() {
        // This test reads the database the application's container already opened, not test.db.
        val database = (context as com.dalbetix.reader.IntentApplication).getContainer().database as AppDatabase_Impl
        assertEquals(3, version(database))
        assertTrue(tables(database).containsAll(listOf("sources", "articles", "articles_fts", "daily_quotes", "reading_logs", "reading_events")))
        // Room keeps the schema's identity hash in row 42; a change to an entity or index changes
        // it, and this expected value must change with it.
        val hash = database.getDatabase().query("SELECT identity_hash FROM room_master_table WHERE id = 42").use { it.moveToFirst(); it.getString(0) }
        assertEquals("acd900455d31771ef6252872d56ba4a8", hash)
        // A second open of a file at version 3 checks the stored identity hash.
        open().let { assertEquals(3, version(it)); it.close() }
        assertEquals(3, version(open()))
    }

    @Test
    fun version1DatabaseMigratesTo3KeepingRows() {
        val file = context.getDatabasePath("test.db")
        // The databases directory may not exist yet in a fresh app, and openOrCreateDatabase needs
        // it to exist.
        file.parentFile!!.mkdirs()
        val v1 = SQLiteDatabase.openOrCreateDatabase(file, null)
        // Builds the version 1 schema by hand: five tables with no reading_events, plus
        // room_master_table holding a hash other than the current one.
        v1.execSQL("CREATE TABLE `sources` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `feedUrl` TEXT NOT NULL, `siteUrl` TEXT, `logoUrl` TEXT, `category` TEXT, `addedAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `notifyEnabled` INTEGER NOT NULL, `fetchIntervalMin` INTEGER NOT NULL, `isBuiltIn` INTEGER NOT NULL, `etag` TEXT, `lastModified` TEXT, `lastFetchedAt` INTEGER NOT NULL, `lastError` TEXT, PRIMARY KEY(`id`))")
        v1.execSQL("CREATE TABLE `articles` (`id` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `guid` TEXT NOT NULL, `title` TEXT NOT NULL, `link` TEXT NOT NULL, `author` TEXT, `summary` TEXT, `contentHtml` TEXT, `imageUrl` TEXT, `publishedAt` INTEGER NOT NULL, `fetchedAt` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `cardStyle` TEXT, PRIMARY KEY(`id`))")
        v1.execSQL("CREATE VIRTUAL TABLE `articles_fts` USING FTS4(`title` TEXT NOT NULL, `summary` TEXT, content=`articles`)")
        v1.execSQL("CREATE TABLE `daily_quotes` (`date` TEXT NOT NULL, `text` TEXT NOT NULL, `sourceId` TEXT, `articleId` TEXT, `highlights` TEXT, `sourceTitle` TEXT, `articleSummary` TEXT, PRIMARY KEY(`date`))")
        v1.execSQL("CREATE TABLE `reading_logs` (`date` TEXT NOT NULL, `minutes` INTEGER NOT NULL, PRIMARY KEY(`date`))")
        v1.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        v1.execSQL("INSERT INTO room_master_table VALUES(42, 'v1-hash')")
        v1.execSQL("INSERT INTO sources VALUES('s1', 'Feed', 'https://f/feed.xml', NULL, NULL, NULL, 1, 0, 1, 360, 0, NULL, NULL, 0, NULL)")
        v1.execSQL("INSERT INTO articles VALUES('a1', 's1', 'g1', 'Old title', 'https://f/1', NULL, 'old summary', NULL, NULL, 100, 100, 0, 0, NULL)")
        // docid is set to each article's rowid, which is how an external-content FTS4 table ties
        // its index entries to rows of articles.
        v1.execSQL("INSERT INTO articles_fts(docid, title, summary) SELECT rowid, title, summary FROM articles")
        v1.execSQL("INSERT INTO daily_quotes VALUES('2024-01-01', 'quote', NULL, NULL, NULL, NULL, NULL)")
        v1.execSQL("INSERT INTO reading_logs VALUES('2024-01-01', 3)")
        // Marking the file as version 1 makes the open below run MIGRATION_1_2 and then
        // MIGRATION_2_3.
        v1.version = 1
        v1.close()

        val database = open()
        assertEquals(3, version(database))
        assertTrue(tables(database).contains("reading_events"))
        runBlocking {
            val log: ReadingLog? = call { database.readingLogDao().getLogForDate("2024-01-01") }
            assertEquals(3, log!!.minutes)
            // The row stored only minutes = 3; after the migration it reads back as 3 × 60 000 =
            // 180 000 ms.
            assertEquals(180000L, log.elapsedMillis)
            val article: Article? = call { database.sourceDao().getArticle("a1") }
            assertEquals("Old title", article!!.title)
            val quote: DailyQuote? = call { database.articleDao().getDailyQuote("2024-01-01") }
            assertEquals("quote", quote!!.text)
            val source: Source? = call { database.readingEventDao().getSource("s1") }
            assertEquals("Feed", source!!.title)
            // The sync triggers exist after the migration: an insert reaches the FTS index.
            call<Any?> { database.sourceDao().insertAll(listOf(Article("a2", "s1", "g2", "Fresh kiwi", "https://f/2", null, null, null, null, 200, 200, false, false, null))) }
            val found: List<Article> = call { database.sourceDao().searchArticles("kiwi") }
            assertEquals(listOf("a2"), found.map { it.id })
        }
    }

    @Test
    fun daoRoundTrips() {
        val database = open()
        runBlocking {
            // sources: readingEventDao() is the sources DAO
            val sources = database.readingEventDao()
            val feed = Source("s1", "Feed", "https://f/feed.xml", "https://f", null, null, 10, 0)
            // A new feed gets a positive row id; storing the same one again returns -1, the value
            // an insert ignored on conflict gives.
            assertTrue(call<Long> { sources.upsertSource(feed) } > 0)
            assertEquals(-1L, call<Long> { sources.upsertSource(feed) })
            call<Any?> { sources.upsertSource(Source("s2", "Other", "https://o/feed.xml", null, "https://o/logo.png", null, 20, 1)) }
            assertEquals(listOf("s1", "s2"), call<List<Source>> { sources.listPublicSources() }.map { it.id })
            assertEquals("s2", call<Source?> { sources.findSourceByFeedUrl("https://o/feed.xml") }!!.id)
            call<Any?> { sources.update(Source("s1", "Renamed", "https://f/feed.xml", "https://f", null, null, 10, 0, true, 360, false, "etag", null, 500, null)) }
            val renamed: Source? = call { sources.getSource("s1") }
            assertEquals("Renamed", renamed!!.title)
            assertEquals("etag", renamed.etag)
            // s3 is not stored yet; the count of three below expects update to add it.
            call<Any?> { sources.update(Source("s3", "New", "https://n/feed.xml", null, null, null, 30, 2)) }
            assertEquals(3, call<List<Source>> { sources.listPublicSources() }.size)

            // articles: sourceDao() is the article DAO
            val articles = database.sourceDao()
            val a1 = Article("a1", "s1", "g1", "Apple harvest", "https://f/1", "Ann", "All about apples", "<p>x</p>", "https://f/1.png", 1_000, 1_000, false, false, null)
            val a2 = Article("a2", "s1", "g2", "Banana news", "https://f/2", null, "Bananas", null, null, 2_000, 2_000, false, false, null)
            val a3 = Article("a3", "s2", "g3", "Cherry time", "https://o/3", null, null, null, null, 3_000, 3_000, false, true, null)
            // On the empty table the three inserts get row ids 1, 2 and 3, in list order.
            assertEquals(listOf(1L, 2L, 3L), call<List<Long>> { articles.insertAll(listOf(a1, a2, a3)) })
            assertEquals(a1, call<Article?> { articles.getArticle("a1") })
            assertNull(call<Article?> { articles.getArticle("missing") })
            // The bound is inclusive and the order is newest first: a3 at 3 000 comes first, a2 at
            // 2 000 is kept, a1 at 1 000 is left out.
            assertEquals(listOf("a3", "a2"), call<List<Article>> { articles.getArticlesSince(2_000) }.map { it.id })
            call<Any?> { articles.updateArticleFlag("a1", true) }
            assertTrue(call<Article?> { articles.getArticle("a1") }!!.isRead)
            // The FTS search matches the whole word in a1's summary; the fallback is expected to
            // find the mid-word fragment "anana" in a2, which a token search would not match.
            assertEquals(listOf("a1"), call<List<Article>> { articles.searchArticles("apples") }.map { it.id })
            assertEquals(listOf("a2"), call<List<Article>> { articles.searchArticlesFallback("anana") }.map { it.id })
            assertEquals(setOf("s1", "s2"), call<List<String>> { articles.distinctSourceIds() }.toSet())
            val rows: List<WidgetArticleRow> = call { articles.getArticleSummaries(0L) }
            assertEquals(listOf("a3", "a2", "a1"), rows.map { it.id })
            // a3 belongs to s2, so its row carries s2's logo from the sources table.
            assertEquals("https://o/logo.png", rows[0].sourceLogoUrl)
            assertEquals(listOf("a3", "a2", "a1"), (articles.getLatestArticles(10) as Flow<List<Article>>).first().map { it.id })
            // Keeps one article of s1, the newer a2 at 2 000, and removes a1; a3 belongs to s2 and
            // is untouched.
            call<Any?> { articles.pruneBySource("s1", 1) }
            assertEquals(listOf("a3", "a2"), call<List<Article>> { articles.getArticlesSince(0) }.map { it.id })
            // Every remaining article is older than 10 000; a2 goes, and a3 stays because it is
            // marked favourite.
            call<Any?> { articles.pruneOlderThan(10_000) }
            // favourites survive
            assertEquals(listOf("a3"), call<List<Article>> { articles.getArticlesSince(0) }.map { it.id })

            // daily quotes: articleDao() is the daily-quote DAO
            val quotes = database.articleDao()
            val q = DailyQuote("2024-05-02", "Text", "s1", "a1", "[[0,4]]", "Feed", "Summary")
            call<Any?> { quotes.insertDailyQuote(q) }
            call<Any?> { quotes.insertDailyQuote(DailyQuote("2024-05-01", "Old", null, null, null, null, null)) }
            assertEquals(q, call<DailyQuote?> { quotes.getDailyQuote("2024-05-02") })
            // Dates are ISO strings, so text order is date order: 2024-05-01 sorts before the
            // cutoff and is removed.
            call<Any?> { quotes.deleteOldQuotes("2024-05-02") }
            assertNull(call<DailyQuote?> { quotes.getDailyQuote("2024-05-01") })

            // reading events: dailyQuoteDao() is the reading-event DAO
            val events = database.dailyQuoteDao()
            // Id 0 lets the database assign the ids, 1 and 2 here; deleting events before 2 000
            // removes only the one at 1 000.
            call<Any?> { events.insertEvent(ReadingEvent(0, "a1", "Apple", "Feed", 1_000, 2)) }
            call<Any?> { events.insertEvent(ReadingEvent(0, "a2", "Banana", "Feed", 5_000, 3)) }
            call<Any?> { events.deleteEventsBefore(2_000) }
            // Runs a raw query through ReadingEventQuery; acquire declares one argument and
            // bindLong fills it, counting from 1, with the limit 300.
            val recent = ReadingEventQuery(events, androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM reading_events ORDER BY at DESC LIMIT ?", 1).also { it.bindLong(1, 300) }, 0).call() as List<ReadingEvent>
            assertEquals(listOf("a2"), recent.map { it.articleId })
            // The kept event still has id 2, so deleting id 1 does not renumber the rest.
            assertEquals(2L, recent[0].id)

            // reading logs
            val logs = database.readingLogDao()
            call<Any?> { logs.insertLog(ReadingLog(1, 60_000, "2024-05-02")) }
            // Same date as the row before, so it takes that row's place and the read below sees 4
            // minutes, 240 000 ms.
            call<Any?> { logs.insertLog(ReadingLog(4, 240_000, "2024-05-02")) }
            call<Any?> { logs.insertLog(ReadingLog(9, 540_000, "2024-03-01")) }
            val log: ReadingLog? = call { logs.getLogForDate("2024-05-02") }
            assertEquals(240_000L, log!!.elapsedMillis)
            // 2024-03-01 sorts before the cutoff and goes; 2024-05-02 is later and stays.
            call<Any?> { logs.deleteOldLogs("2024-04-01") }
            assertNull(call<ReadingLog?> { logs.getLogForDate("2024-03-01") })
        }
    }
}

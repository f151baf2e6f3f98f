/*
 * Open delegate of AppDatabase_Impl at schema version 3: creates and drops the six tables (the
 * articles_fts table is an FTS4 shadow of articles, kept in step by four triggers) and checks a
 * database against the expected columns after a migration or when no identity hash is stored.
 */
package app.data;

import android.database.Cursor;

import app.tasks.OpenDelegate;
import com.dalbetix.reader.data.db.AppDatabase_Impl;
import d2.b_2;

public final class SchemaCallback extends OpenDelegate.Delegate {
    public final AppDatabase_Impl database;

    // Each table with its columns as "name|type|notNull|primaryKeyPosition|default", in table order.
    private static final String[][] TABLES = {
            {"sources", "id|TEXT|1|1|null", "title|TEXT|1|0|null", "feedUrl|TEXT|1|0|null", "siteUrl|TEXT|0|0|null",
                    "logoUrl|TEXT|0|0|null", "category|TEXT|0|0|null", "addedAt|INTEGER|1|0|null", "sortOrder|INTEGER|1|0|null",
                    "notifyEnabled|INTEGER|1|0|null", "fetchIntervalMin|INTEGER|1|0|null", "isBuiltIn|INTEGER|1|0|null",
                    "etag|TEXT|0|0|null", "lastModified|TEXT|0|0|null", "lastFetchedAt|INTEGER|1|0|null", "lastError|TEXT|0|0|null"},
            {"articles", "id|TEXT|1|1|null", "sourceId|TEXT|1|0|null", "guid|TEXT|1|0|null", "title|TEXT|1|0|null",
                    "link|TEXT|1|0|null", "author|TEXT|0|0|null", "summary|TEXT|0|0|null", "contentHtml|TEXT|0|0|null",
                    "imageUrl|TEXT|0|0|null", "publishedAt|INTEGER|1|0|null", "fetchedAt|INTEGER|1|0|null",
                    "isRead|INTEGER|1|0|null", "isFavorite|INTEGER|1|0|null", "cardStyle|TEXT|0|0|null"},
            {"daily_quotes", "date|TEXT|1|1|null", "text|TEXT|1|0|null", "sourceId|TEXT|0|0|null", "articleId|TEXT|0|0|null",
                    "highlights|TEXT|0|0|null", "sourceTitle|TEXT|0|0|null", "articleSummary|TEXT|0|0|null"},
            {"reading_logs", "date|TEXT|1|1|null", "minutes|INTEGER|1|0|null", "elapsedMillis|INTEGER|1|0|0"},
            {"reading_events", "id|INTEGER|1|1|null", "articleId|TEXT|1|0|null", "articleTitle|TEXT|1|0|null",
                    "sourceTitle|TEXT|1|0|null", "at|INTEGER|1|0|null", "minutes|INTEGER|1|0|null"},
    };

    /**
     * Passes 3 to the base delegate as the schema version. If that number, the CREATE statements
     * and the TABLES rows do not change together, onValidateSchema reports a mismatch.
     */
    public SchemaCallback(AppDatabase_Impl database) {
        super(3);
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a database that already holds some of
     * the objects keeps them as they are and creates only the rest.
     */
    @Override
    public void createAllTables(b_2 db) {
        db.h("CREATE TABLE IF NOT EXISTS `sources` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `feedUrl` TEXT NOT NULL, `siteUrl` TEXT, `logoUrl` TEXT, `category` TEXT, `addedAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `notifyEnabled` INTEGER NOT NULL, `fetchIntervalMin` INTEGER NOT NULL, `isBuiltIn` INTEGER NOT NULL, `etag` TEXT, `lastModified` TEXT, `lastFetchedAt` INTEGER NOT NULL, `lastError` TEXT, PRIMARY KEY(`id`))");
        db.h("CREATE TABLE IF NOT EXISTS `articles` (`id` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `guid` TEXT NOT NULL, `title` TEXT NOT NULL, `link` TEXT NOT NULL, `author` TEXT, `summary` TEXT, `contentHtml` TEXT, `imageUrl` TEXT, `publishedAt` INTEGER NOT NULL, `fetchedAt` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `cardStyle` TEXT, PRIMARY KEY(`id`))");
        // This is an external-content FTS4 table. It keeps only the search index over title and
        // summary and takes row text from articles, matching docid to the rowid of articles.
        // Although articles has a TEXT primary key, it still has an implicit rowid.
        db.h("CREATE VIRTUAL TABLE IF NOT EXISTS `articles_fts` USING FTS4(`title` TEXT NOT NULL, `summary` TEXT, content=`articles`)");
        // The triggers come right after articles_fts because their bodies name both tables.
        // Without them, writes to articles would leave the search index out of step.
        createFtsTriggers(db);
        db.h("CREATE TABLE IF NOT EXISTS `daily_quotes` (`date` TEXT NOT NULL, `text` TEXT NOT NULL, `sourceId` TEXT, `articleId` TEXT, `highlights` TEXT, `sourceTitle` TEXT, `articleSummary` TEXT, PRIMARY KEY(`date`))");
        db.h("CREATE TABLE IF NOT EXISTS `reading_logs` (`date` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `elapsedMillis` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`date`))");
        // AUTOINCREMENT keeps the ids of deleted events from being handed out again. The index on
        // at lets queries that filter or sort by time avoid a full scan.
        db.h("CREATE TABLE IF NOT EXISTS `reading_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `articleId` TEXT NOT NULL, `articleTitle` TEXT NOT NULL, `sourceTitle` TEXT NOT NULL, `at` INTEGER NOT NULL, `minutes` INTEGER NOT NULL)");
        db.h("CREATE INDEX IF NOT EXISTS `index_reading_events_at` ON `reading_events` (`at`)");
    }

    /**
     * The BEFORE triggers remove the index entry for the old rowid, and the AFTER triggers add one
     * for the new row, so an update becomes a delete then an insert in the index. The delete must
     * run before the row changes, because an external-content FTS4 table reads the old column
     * values from articles to find the terms to remove.
     */
    private static void createFtsTriggers(b_2 db) {
        db.h("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_articles_fts_BEFORE_UPDATE BEFORE UPDATE ON `articles` BEGIN DELETE FROM `articles_fts` WHERE `docid`=OLD.`rowid`; END");
        db.h("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_articles_fts_BEFORE_DELETE BEFORE DELETE ON `articles` BEGIN DELETE FROM `articles_fts` WHERE `docid`=OLD.`rowid`; END");
        db.h("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_articles_fts_AFTER_UPDATE AFTER UPDATE ON `articles` BEGIN INSERT INTO `articles_fts`(`docid`, `title`, `summary`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`summary`); END");
        db.h("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_articles_fts_AFTER_INSERT AFTER INSERT ON `articles` BEGIN INSERT INTO `articles_fts`(`docid`, `title`, `summary`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`summary`); END");
    }

    /**
     * Only the tables are dropped here. The four sync triggers go with articles, because SQLite
     * drops a table's triggers along with the table.
     */
    @Override
    public void dropAllTables(b_2 db) {
        db.h("DROP TABLE IF EXISTS `sources`");
        db.h("DROP TABLE IF EXISTS `articles`");
        db.h("DROP TABLE IF EXISTS `articles_fts`");
        db.h("DROP TABLE IF EXISTS `daily_quotes`");
        db.h("DROP TABLE IF EXISTS `reading_logs`");
        db.h("DROP TABLE IF EXISTS `reading_events`");
    }

    /**
     * Nothing runs after creation or on each open; the tables and triggers all come from
     * createAllTables.
     */
    @Override
    public void onCreate(b_2 db) {
    }

    @Override
    public void onOpen(b_2 db) {
    }

    @Override
    public void onPostMigrate(b_2 db) {
        // A migration may have rebuilt articles, which drops the sync triggers with it.
        createFtsTriggers(db);
    }

    /**
     * For each TABLES row, this rebuilds the live column list in the same text form and compares
     * the two as whole strings. It returns at the first table that differs, with both lists in the
     * message.
     */
    @Override
    public OpenDelegate.ValidationResult onValidateSchema(b_2 db) {
        for (String[] table : TABLES) {
            StringBuilder expected = new StringBuilder();
            for (int i = 1; i < table.length; i++) {
                expected.append(table[i]).append('\n');
            }
            StringBuilder found = new StringBuilder();
            try (Cursor cursor = db.query("PRAGMA table_info(`" + table[0] + "`)")) {
                while (cursor.moveToNext()) {
                    // The type is upper-cased with a fixed locale, so a type stored in lower case
                    // still matches INTEGER or TEXT whatever the device language.
                    String type = cursor.getString(2).toUpperCase(java.util.Locale.US);
                    found.append(cursor.getString(1)).append('|').append(type).append('|').append(cursor.getInt(3))
                            .append('|').append(cursor.getInt(5)).append('|').append(cursor.getString(4)).append('\n');
                }
            }
            if (!expected.toString().equals(found.toString())) {
                return new OpenDelegate.ValidationResult(false, table[0] + "(app.data).\n Expected:\n" + expected + " Found:\n" + found);
            }
        }
        // articles_fts is left out of TABLES and checked here instead: its stored CREATE text must
        // exist and mention FTS4. A missing table gives no row and so a null sql, which fails, as
        // does a table built with another module.
        try (Cursor cursor = db.query("SELECT sql FROM sqlite_master WHERE name = 'articles_fts'")) {
            String sql = cursor.moveToFirst() ? cursor.getString(0) : null;
            if (sql == null || !sql.contains("FTS4")) {
                return new OpenDelegate.ValidationResult(false, "articles_fts(app.data).\n Expected: FTS4 table over articles\n Found:\n" + sql);
            }
        }
        // Reached only when all five column lists matched and the FTS4 check passed.
        return new OpenDelegate.ValidationResult(true, null);
    }
}

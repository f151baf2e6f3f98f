/*
 * Insertion adapter for the entities of the app database; kind picks the table and the conflict
 * rule. 0: articles, ignored when the id exists. 1: sources, ignored when the id exists, so the
 * insert yields -1. 2: daily_quotes, replacing the row of the same date. 3: reading_logs and 5:
 * sources, aborting on a conflict so that an upsert can fall back to an update. 4: reading_events,
 * where an id of 0 lets SQLite assign the next id.
 */
package app.data;

import app.tasks.DatabaseHandle;
import sql.CompiledStatement;

public final class SourceInsertDao extends EntityInserter {
    public final int kind;

    /**
     * The kind is fixed at construction. Each DAO builds its own instance, and that instance
     * always writes the same table with the same conflict rule.
     */
    public SourceInsertDao(DatabaseHandle database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Each column list fixes the placeholder positions that bind must fill. Kind 1 and the default
     * list the same fifteen source columns and differ only in the conflict clause.
     */
    @Override
    public String getSql() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `articles` (`id`,`sourceId`,`guid`,`title`,`link`,`author`,`summary`,`contentHtml`,`imageUrl`,`publishedAt`,`fetchedAt`,`isRead`,`isFavorite`,`cardStyle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `sources` (`id`,`title`,`feedUrl`,`siteUrl`,`logoUrl`,`category`,`addedAt`,`sortOrder`,`notifyEnabled`,`fetchIntervalMin`,`isBuiltIn`,`etag`,`lastModified`,`lastFetchedAt`,`lastError`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `daily_quotes` (`date`,`text`,`sourceId`,`articleId`,`highlights`,`sourceTitle`,`articleSummary`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `reading_logs` (`date`,`minutes`,`elapsedMillis`) VALUES (?,?,?)";
            case 4:
                // nullif turns a bound id of 0 into NULL, so SQLite picks the next id. A nonzero
                // id such as 7 is inserted as given and aborts if row 7 already exists.
                return "INSERT OR ABORT INTO `reading_events` (`id`,`articleId`,`articleTitle`,`sourceTitle`,`at`,`minutes`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT INTO `sources` (`id`,`title`,`feedUrl`,`siteUrl`,`logoUrl`,`category`,`addedAt`,`sortOrder`,`notifyEnabled`,`fetchIntervalMin`,`isBuiltIn`,`etag`,`lastModified`,`lastFetchedAt`,`lastError`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * The entity is cast to the class its kind expects, so any other object raises
     * ClassCastException. Kind 1 has no case of its own and falls to default together with kind 5,
     * which works because both SQL strings list the same columns. In this code bindString takes
     * the value first and the index second, while bindLong and bindNull take the index first.
     */
    @Override
    public void bind(CompiledStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                Article article = (Article) entity;
                statement.bindString(article.id, 1);
                statement.bindString(article.sourceId, 2);
                statement.bindString(article.guid, 3);
                statement.bindString(article.title, 4);
                statement.bindString(article.link, 5);
                bindNullable(statement, 6, article.author);
                bindNullable(statement, 7, article.summary);
                bindNullable(statement, 8, article.contentHtml);
                bindNullable(statement, 9, article.imageUrl);
                statement.bindLong(10, article.publishedAt);
                statement.bindLong(11, article.fetchedAt);
                // Booleans are stored as 1 or 0 in the INTEGER NOT NULL columns.
                statement.bindLong(12, article.isRead ? 1L : 0L);
                statement.bindLong(13, article.isFavorite ? 1L : 0L);
                bindNullable(statement, 14, article.cardStyle);
                return;
            }
            case 2: {
                DailyQuote quote = (DailyQuote) entity;
                statement.bindString(quote.date, 1);
                statement.bindString(quote.text, 2);
                bindNullable(statement, 3, quote.sourceId);
                bindNullable(statement, 4, quote.articleId);
                bindNullable(statement, 5, quote.highlights);
                bindNullable(statement, 6, quote.sourceTitle);
                bindNullable(statement, 7, quote.articleSummary);
                return;
            }
            case 3: {
                ReadingLog log = (ReadingLog) entity;
                statement.bindString(log.date, 1);
                statement.bindLong(2, log.minutes);
                statement.bindLong(3, log.elapsedMillis);
                return;
            }
            case 4: {
                ReadingEvent event = (ReadingEvent) entity;
                // The id is bound as it is; only in SQL does a 0 become NULL.
                statement.bindLong(1, event.id);
                statement.bindString(event.articleId, 2);
                statement.bindString(event.articleTitle, 3);
                statement.bindString(event.sourceTitle, 4);
                statement.bindLong(5, event.at);
                statement.bindLong(6, event.minutes);
                return;
            }
            default:
                bindSource(statement, (Source) entity);
                return;
        }
    }

    // Binds the fifteen source columns at positions 1 to 15, in table order.
    static void bindSource(CompiledStatement statement, Source source) {
        statement.bindString(source.id, 1);
        statement.bindString(source.title, 2);
        statement.bindString(source.feedUrl, 3);
        bindNullable(statement, 4, source.siteUrl);
        bindNullable(statement, 5, source.logoUrl);
        bindNullable(statement, 6, source.category);
        statement.bindLong(7, source.addedAt);
        statement.bindLong(8, source.sortOrder);
        statement.bindLong(9, source.notifyEnabled ? 1L : 0L);
        statement.bindLong(10, source.fetchIntervalMin);
        statement.bindLong(11, source.isBuiltIn ? 1L : 0L);
        bindNullable(statement, 12, source.etag);
        bindNullable(statement, 13, source.lastModified);
        statement.bindLong(14, source.lastFetchedAt);
        bindNullable(statement, 15, source.lastError);
    }

    /**
     * Used for each column declared without NOT NULL. The NOT NULL text columns are bound straight
     * through bindString.
     */
    static void bindNullable(CompiledStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }
}

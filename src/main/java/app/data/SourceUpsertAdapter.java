/*
 * Update adapter matching rows by primary key; kind 0 updates reading_logs by date, kind 1 sources
 * by id. For sources, upsert inserts the row and falls back to this update when the id exists.
 */
package app.data;

import app.adapter.TableObserver;
import app.tasks.DatabaseHandle;
import sql.CompiledStatement;

public final class SourceUpsertAdapter extends EntityUpdater {
    public final int kind;
    /**
     * Pairs a plain INSERT into sources (kind 5, which aborts on a duplicate id) with this update.
     * It is built only for nonzero kinds, so upsert works only on a sources adapter; on kind 0 the
     * field is null.
     */
    private final TableObserver upsertAdapter;

    public SourceUpsertAdapter(DatabaseHandle database, int kind) {
        super(database);
        this.kind = kind;
        this.upsertAdapter = kind == 0 ? null : new TableObserver(new SourceInsertDao(database, 5), this);
    }

    public void upsert(Source source) {
        this.upsertAdapter.upsert(source);
    }

    @Override
    public String getSql() {
        switch (this.kind) {
            case 0:
                // date is set to the same value it is matched by, bound at positions 1 and 4, so
                // an update never moves a log to another key.
                return "UPDATE `reading_logs` SET `date` = ?,`minutes` = ?,`elapsedMillis` = ? WHERE `date` = ?";
            default:
                return "UPDATE `sources` SET `id` = ?,`title` = ?,`feedUrl` = ?,`siteUrl` = ?,`logoUrl` = ?,`category` = ?,`addedAt` = ?,`sortOrder` = ?,`notifyEnabled` = ?,`fetchIntervalMin` = ?,`isBuiltIn` = ?,`etag` = ?,`lastModified` = ?,`lastFetchedAt` = ?,`lastError` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(CompiledStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                ReadingLog log = (ReadingLog) entity;
                statement.bindString(log.date, 1);
                statement.bindLong(2, log.minutes);
                statement.bindLong(3, log.elapsedMillis);
                statement.bindString(log.date, 4);
                return;
            }
            default: {
                Source source = (Source) entity;
                SourceInsertDao.bindSource(statement, source);
                // Position 16 is the WHERE id. bindSource fills positions 1 to 15, including id
                // itself, so a source with id a is rewritten in place and keeps id a.
                statement.bindString(source.id, 16);
                return;
            }
        }
    }
}

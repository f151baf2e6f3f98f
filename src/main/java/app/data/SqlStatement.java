/*
 * Maps a numeric queryId to the SQL text of one prepared update or delete. Every such statement in
 * the data layer is therefore the same SharedSqliteStatement subclass, told apart only by that
 * number. Owners construct it with a database handle and an id, then acquire, bind and release it
 * through the base class. getSql depends on nothing but queryId, and bind positions follow the
 * order of the ? marks in each string.
 */
package app.data;

import app.sql.SharedSqliteStatement;
import app.tasks.DatabaseHandle;

// One shared statement class; queryId selects which SQL it runs.
public final class SqlStatement extends SharedSqliteStatement {
    /**
     * Fixed at construction. Any value outside 0 to 28 falls through to the default case instead
     * of failing.
     */
    public final int queryId;

    public SqlStatement(DatabaseHandle database, int queryId) {
        super(database);
        this.queryId = queryId;
    }

    @Override
    public final String getSql() {
        switch (queryId) {
            case 0:
                return "UPDATE articles SET isRead = ? WHERE id = ?";
            case 1:
                return "UPDATE articles SET isFavorite = ? WHERE id = ?";
            case 2:
                return "UPDATE articles SET cardStyle = ? WHERE id = ?";
            case 3:
                // Keeps only the newest rows per source. It binds sourceId at positions 1 and 2
                // and the keep count at 3. With a count of 50 and a source holding 60 articles,
                // the 10 with the oldest publishedAt are deleted.
                return "\n        DELETE FROM articles WHERE id IN (\n            SELECT id FROM articles\n            WHERE sourceId = ? AND id NOT IN (\n                SELECT id FROM articles WHERE sourceId = ?\n                ORDER BY publishedAt DESC LIMIT ?\n            )\n        )\n        ";
            case 4:
                // Rows older than the bound cutoff are deleted unless isFavorite is set, so
                // favourites survive at any age.
                return "DELETE FROM articles WHERE publishedAt < ? AND isFavorite = 0";
            case 5:
                return "DELETE FROM articles WHERE sourceId = ?";
            case 6:
                return "DELETE FROM daily_quotes WHERE date < ?";
            case 7:
                return "DELETE FROM reading_events";
            case 8:
                return "DELETE FROM reading_events WHERE at < ?";
            case 9:
                return "DELETE FROM reading_logs WHERE date < ?";
            case 10:
                return "UPDATE sources SET title = ? WHERE id = ?";
            case 11:
                return "UPDATE sources SET notifyEnabled = ? WHERE id = ?";
            case 12:
                return "UPDATE sources SET fetchIntervalMin = ? WHERE id = ?";
            case 13:
                return "UPDATE sources SET sortOrder = ? WHERE id = ?";
            case 14:
                // Binds the new feedUrl and siteUrl, then the current feedUrl to match, then a
                // fourth URL checked with NOT EXISTS. When that fourth value already belongs to
                // any source, no row changes.
                return "UPDATE sources SET feedUrl = ?, siteUrl = ? WHERE feedUrl = ? AND NOT EXISTS (SELECT 1 FROM sources WHERE feedUrl = ?)";
            case 15:
                return "DELETE FROM sources WHERE id = ?";
            case 16:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 17:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 18:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 19:
                return "DELETE FROM WorkProgress";
            case 20:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 21:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 22:
                // Sets the override to Long.MAX_VALUE only while the stored override generation
                // equals the bound one. A mismatched generation leaves the row untouched.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 23:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 24:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 25:
                // Removes rows whose state is 2, 3 or 5 only when no dependency row naming them as
                // prerequisite points at a work spec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 26:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 27:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 28:
                return "DELETE FROM workspec WHERE id=?";
            // Covers 29 and every other unlisted id, binding state at 1 and id at 2.
            default:
                return "UPDATE workspec SET state=? WHERE id=?";
        }
    }
}

/*
 * Migrates the database between the two given versions, and kind picks the schema change. Kind 0
 * adds a non-null elapsedMillis column to reading_logs and fills it from minutes. Any other kind
 * creates the reading_events table and an index on its at column.
 */
package app.data;

import d2.b_2;

public final class ReadingLogMigration extends Z1.a_2 {

    // selects which schema change this migration applies
    public final int kind;

    public ReadingLogMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void a(b_2 database) {
        // Every kind other than 0 takes the reading_events branch.
        switch (this.kind) {
            case 0:
                database.h("ALTER TABLE reading_logs ADD COLUMN elapsedMillis INTEGER NOT NULL DEFAULT 0");
                // Converts minutes to milliseconds, so 3 minutes becomes 180000; without this
                // step, existing rows would keep the column default of 0.
                database.h("UPDATE reading_logs SET elapsedMillis = minutes * 60000");
                return;
            default:
                database.h("CREATE TABLE IF NOT EXISTS `reading_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `articleId` TEXT NOT NULL, `articleTitle` TEXT NOT NULL, `sourceTitle` TEXT NOT NULL, `at` INTEGER NOT NULL, `minutes` INTEGER NOT NULL)");
                database.h("CREATE INDEX IF NOT EXISTS `index_reading_events_at` ON `reading_events` (`at`)");
                return;
        }
    }
}

/*
 * A closeable database handle that exposes the underlying database and switches write-ahead
 * logging.
 */
package app.sqlite;

import d2.b_2;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

    b_2 getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

/*
 * A closeable statement whose parameters are bound by index; bindDouble and bindText take the
 * value before the index.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {

    void bindLong(int index, long value);
    void bindDouble(double value, int index);
    void bindBlob(int index, byte[] value);
    void bindNull(int index);
    void bindText(String value, int index);
}

// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name (b = acquire, x = bindString, f = release): pooled query with bind arguments, bound onto android.database.sqlite.SQLiteProgram.
package Y1;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Pools queries by capacity and reuses the smallest one with room for the argument count, as the
 * library does, but holds only null, long and string bindings, with no double or blob ones.
 */
public final class w_2 extends app.tasks.RoomQuery {
    private static final TreeMap<Integer, w_2> POOL = new TreeMap<>();
    private static final int POOL_LIMIT = 15;

    private final int capacity;
    private final Object[] arguments;
    private String sql;
    private int argumentCount;

    private w_2(int capacity) {
        this.capacity = capacity;
        this.arguments = new Object[capacity + 1];
    }

    public static w_2 b(String sql, int argumentCount) {
        w_2 query;
        synchronized (POOL) {
            Map.Entry<Integer, w_2> entry = POOL.ceilingEntry(argumentCount);
            if (entry != null) {
                POOL.remove(entry.getKey());
                query = entry.getValue();
            } else {
                query = new w_2(argumentCount);
            }
        }
        query.sql = sql;
        query.argumentCount = argumentCount;
        Arrays.fill(query.arguments, null);
        return query;
    }

    public void x(String value, int index) {
        bindString(value, index);
    }

    public void f() {
        release();
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindString(String value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        arguments[index] = value;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        // Binds onto the platform SQLiteProgram, not the library's SupportSQLiteProgram.
        for (int index = 1; index <= argumentCount; index++) {
            Object value = arguments[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    @Override
    public void release() {
        synchronized (POOL) {
            POOL.put(capacity, this);
            if (POOL.size() > POOL_LIMIT) {
                Iterator<Integer> it = POOL.descendingKeySet().iterator();
                for (int excess = POOL.size() - 10; excess > 0; excess--) {
                    it.next();
                    it.remove();
                }
            }
        }
    }
}

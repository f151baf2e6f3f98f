// Stand-in for androidx.room.RoomSQLiteQuery under an invented name; the query object is Y1.w_2 (every RoomQuery is one).
package app.tasks;

public abstract class RoomQuery implements persistence.SqlQuery {
    protected RoomQuery() {
    }

    public static Y1.w_2 acquire(String sql, int argumentCount) {
        return Y1.w_2.b(sql, argumentCount);
    }

    public abstract void bindString(String value, int index);

    public abstract void bindLong(int index, long value);
}

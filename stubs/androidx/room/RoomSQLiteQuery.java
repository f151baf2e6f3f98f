// Stand-in for androidx.room.RoomSQLiteQuery under its real name (acquire only); the query object is Y1.w_2.
package androidx.room;

public final class RoomSQLiteQuery {
    private RoomSQLiteQuery() {
    }

    public static Y1.w_2 acquire(String sql, int argumentCount) {
        return Y1.w_2.b(sql, argumentCount);
    }
}

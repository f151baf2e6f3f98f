// Stand-in for androidx.room.util.DBUtil (query): runs the bound query on the database's connection (callers never ask for a copied cursor).
package app.db;

import android.database.Cursor;

import app.tasks.DatabaseHandle;
import persistence.SqlQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(DatabaseHandle database, SqlQuery query, boolean maybeCopy) {
        return database.query(query);
    }
}

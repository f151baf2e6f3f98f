// Stand-in for androidx.room.util.DBUtil under an invented name (queryCursor = query); forwards to app.db.DbUtil; also holds the cache field of Icons.Filled.Edit (editIcon).
package db;

import android.database.Cursor;

import app.tasks.DatabaseHandle;
import persistence.SqlQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor queryCursor(DatabaseHandle database, SqlQuery query, boolean maybeCopy) {
        return app.db.DbUtil.query(database, query, maybeCopy);
    }

    public static vector.ImageVector editIcon;
}

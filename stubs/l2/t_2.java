// Stand-in for androidx.room.util.DBUtil under its R8 name (T = query); forwards to app.db.DbUtil.
package l2;

import android.database.Cursor;

import app.tasks.DatabaseHandle;
import persistence.SqlQuery;

public final class t_2 {
    private t_2() {
    }

    public static Cursor T(DatabaseHandle database, SqlQuery query, boolean maybeCopy) {
        return app.db.DbUtil.query(database, query, maybeCopy);
    }
}

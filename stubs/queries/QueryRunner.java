// Stand-in for androidx.room.util.DBUtil under an invented name; forwards to app.db.DbUtil.
package queries;

import android.database.Cursor;

import app.tasks.DatabaseHandle;
import persistence.SqlQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(DatabaseHandle database, SqlQuery query, boolean maybeCopy) {
        return app.db.DbUtil.query(database, query, maybeCopy);
    }
}

// Stand-in for androidx.room.EntityUpsertionAdapter under its R8 name: d = insertion adapter, e = update adapter; upsert inserts and updates on a unique/primary-key conflict.
package t2;

import android.database.sqlite.SQLiteConstraintException;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object insertionAdapter, Object updateAdapter) {
        this.d = insertionAdapter;
        this.e = updateAdapter;
    }

    public void upsert(Object entity) {
        try {
            ((app.data.EntityInserter) d).u(entity);
        } catch (SQLiteConstraintException exception) {
            String message = exception.getMessage();
            if (message == null) {
                throw exception;
            }
            if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw exception;
            }
            ((app.data.EntityUpdater) e).t(entity);
        }
    }
}

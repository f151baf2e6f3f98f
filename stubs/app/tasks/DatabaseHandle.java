// Stand-in for androidx.room.RoomDatabase: owns the open helper and the InvalidationTracker; transactions hand on to d2.b_2 (android SQLiteDatabase).
package app.tasks;

import android.database.Cursor;

import app.sqlite.SupportDatabase;
import d2.b_2;
import persistence.SqlQuery;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DatabaseHandle implements Y1.s_2 {
    private SupportDatabase openHelper;
    private InvalidationTracker invalidationTracker;
    private volatile b_2 opened;

    public abstract SupportDatabase createOpenHelper(DatabaseConfig config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public void init(DatabaseConfig config) {
        // Room's init also validates type converters and auto-migration specs and sets the journal
        // mode; this stub only builds the helper and tracker.
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    // The opened database; the first call opens it (running the open delegate) and starts change tracking.
    public b_2 getDatabase() {
        b_2 db = openHelper.getDatabase();
        invalidationTracker.internalInit(db);
        opened = db;
        return db;
    }

    public Cursor query(SqlQuery query) {
        return getDatabase().query(query);
    }

    public d2.i_2 compileStatement(String sql) {
        return getDatabase().compileStatement(sql);
    }

    public boolean inTransaction() {
        b_2 db = opened;
        return db != null && db.isOpen() && db.inTransaction();
    }

    @Override
    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        b_2 db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Room refreshes the tracker asynchronously on its executor after the outermost
            // transaction; this stub refreshes synchronously on the calling thread.
            invalidationTracker.refreshVersions(db);
        }
    }

    public void close() {
        try {
            openHelper.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under an invented name; hands on to android.database.sqlite.SQLiteOpenHelper.
package sqlitehelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.sqlite.SupportDatabase;
import d2.b_2;

public final class ProfileConfig implements SupportDatabase {
    private final Helper helper;

    /**
     * Both flags are ignored here; the library helper uses its data-loss flag to recover from a
     * failed open.
     */
    public ProfileConfig(Context context, String name, Y1.v_2 callback, boolean allowDataLoss, boolean multiInstance) {
        this.helper = new Helper(context, name, callback);
    }

    @Override
    public b_2 getDatabase() {
        return helper.wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }

    private static final class Helper extends SQLiteOpenHelper {
        private final Y1.v_2 callback;
        private b_2 wrapper;
        private SQLiteDatabase wrapped;

        Helper(Context context, String name, Y1.v_2 callback) {
            // No error handler is passed, so corruption never reaches the callback, unlike the
            // library helper.
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        synchronized b_2 wrap(SQLiteDatabase db) {
            if (wrapped != db) {
                wrapped = db;
                wrapper = new b_2(db);
            }
            return wrapper;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}

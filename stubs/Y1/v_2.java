// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its R8 name; called by sqlitehelper.ProfileConfig.
package Y1;

import d2.b_2;

/**
 * Callback hooks for one version; the library's onCorruption, which deletes corrupt files, is
 * absent here.
 */
public abstract class v_2 {
    public final int version;

    public v_2(int version) {
        this.version = version;
    }

    public void onConfigure(b_2 db) {
    }

    public abstract void onCreate(b_2 db);

    public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(b_2 db) {
    }
}

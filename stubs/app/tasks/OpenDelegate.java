// Stand-in for androidx.room.RoomOpenHelper (with its Delegate and ValidationResult): creates, migrates and validates the schema and checks the identity hash in room_master_table.
package app.tasks;

import android.database.Cursor;

import d2.b_2;

import java.util.List;

/**
 * Creates, migrates and checks a Room database schema as RoomOpenHelper does, writing identityHash
 * into room_master_table under id 42 after each create or migration and comparing it, or
 * legacyHash, on open; a database without that table is validated and stamped instead.
 */
public class OpenDelegate extends Y1.v_2 {
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(b_2 db);

        public abstract void dropAllTables(b_2 db);

        public abstract void onCreate(b_2 db);

        public abstract void onOpen(b_2 db);

        public abstract ValidationResult onValidateSchema(b_2 db);

        public void onPreMigrate(b_2 db) {
        }

        public void onPostMigrate(b_2 db) {
        }
    }

    public static class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }

    private DatabaseConfig configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenDelegate(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(b_2 db) {
        boolean emptySchema = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!emptySchema) {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        List<Z1.a_2> migrations = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        // Unlike Room, which drops and recreates all tables through dropAllTables and
        // createAllTables when destructive fallback is allowed, this stub throws whenever no path
        // is found, so dropAllTables is never called.
        if (migrations == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found."
                    + " Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...)");
        }
        delegate.onPreMigrate(db);
        for (Z1.a_2 migration : migrations) {
            migration.a(db);
        }
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(db);
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(b_2 db) {
        if (hasRoomMasterTable(db)) {
            String hash = null;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    hash = cursor.getString(0);
                }
            }
            if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                        + " update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + identityHash + ", found: " + hash);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(b_2 db) {
        db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean hasRoomMasterTable(b_2 db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private static boolean hasEmptySchema(b_2 db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under an invented name (createConfig = create).
package app.sqlite;

public interface Installer {
    SupportDatabase createConfig(OpenConfig config);

    default SupportDatabase create(OpenConfig config) {
        return createConfig(config);
    }
}

// Stand-in for androidx.room.RoomDatabase.Builder: collects migrations and builds the generated <Class>_Impl.
package app.tasks;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Instantiates klass's name plus _Impl and initialises it with the added migrations; for a nested
 * class this looks up Outer$Inner_Impl, where Room looks up Outer_Inner_Impl.
 */
public final class RoomBuilder {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<Z1.a_2> migrations = new ArrayList<>();

    public RoomBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomBuilder addMigrations(Z1.a_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public DatabaseHandle build() {
        DatabaseHandle database;
        try {
            String implName = klass.getName() + "_Impl";
            database = (DatabaseHandle) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        app.sqlite.Installer factory = config -> new sqlitehelper.ProfileConfig(config.context, config.name, config.callback, config.allowDataLoss, config.multiInstance);
        database.init(new DatabaseConfig(context, name, factory, migrations));
        return database;
    }
}

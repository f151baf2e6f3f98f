// Stand-in for androidx.room.DatabaseConfiguration: context, name, open-helper factory and the migrations of the builder.
package app.tasks;

import android.content.Context;

import app.sqlite.Installer;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Installer factory;
    public final List<Z1.a_2> migrations;

    public DatabaseConfig(Context context, String name, Installer factory, List<Z1.a_2> migrations) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.migrations = migrations;
    }

    // Room's MigrationContainer.findMigrationPath: shortest chain of migrations from start to end, or null.
    public List<Z1.a_2> findMigrationPath(int start, int end) {
        List<Z1.a_2> path = new ArrayList<>();
        if (start == end) {
            return path;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            Z1.a_2 best = null;
            for (Z1.a_2 migration : migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int target = migration.endVersion;
                boolean fits = upgrade ? target > current && target <= end : target < current && target >= end;
                // If two migrations share the same start and end version, the first one listed
                // wins here, whereas Room's migration container keeps the one added last.
                if (fits && (best == null || (upgrade ? target > best.endVersion : target < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}

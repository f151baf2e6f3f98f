// Stand-in for androidx.room.Room (databaseBuilder) under an invented name.
package app.tasks;

import android.content.Context;

public final class Databases {
    private Databases() {
    }

    public static RoomBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new RoomBuilder(context, klass, name);
    }
}

// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under an invented name (t = handle); subclasses give getSql and bind.
package app.data;

import app.sql.SharedSqliteStatement;
import app.tasks.DatabaseHandle;
import sql.CompiledStatement;

public abstract class EntityUpdater extends SharedSqliteStatement {
    public EntityUpdater(DatabaseHandle database) {
        super(database);
    }

    public abstract void bind(CompiledStatement statement, Object entity);

    public int t(Object entity) {
        d2.i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}

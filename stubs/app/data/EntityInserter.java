// Stand-in for androidx.room.EntityInsertionAdapter under an invented name (s = bind, u = insert); subclasses give getSql and bind.
package app.data;

import app.sql.SharedSqliteStatement;
import app.tasks.DatabaseHandle;
import sql.CompiledStatement;

public abstract class EntityInserter extends SharedSqliteStatement {
    public EntityInserter(DatabaseHandle database) {
        super(database);
    }

    public abstract void bind(CompiledStatement statement, Object entity);

    public void s(d2.i_2 statement, Object entity) {
        bind(statement, entity);
    }

    public void u(Object entity) {
        d2.i_2 statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}

// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free, a fresh one when it is in use.
package app.sql;

import app.tasks.DatabaseHandle;
import d2.i_2;
import sql.CompiledStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSqliteStatement implements app.data.SharedStatement, statements.StatementPool {
    private final DatabaseHandle database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile i_2 statement;

    public SharedSqliteStatement(DatabaseHandle database) {
        this.database = database;
    }

    public abstract String getSql();

    /**
     * Unlike Room's SharedSQLiteStatement, this stub's acquire makes no main-thread check
     * (assertNotMainThread) before handing out a statement.
     */
    @Override
    public i_2 acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(getSql());
            }
            return statement;
        }
        return database.compileStatement(getSql());
    }

    @Override
    public void release(CompiledStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    @Override
    public i_2 a() {
        return acquire();
    }

    @Override
    public void m(i_2 released) {
        release(released);
    }
}

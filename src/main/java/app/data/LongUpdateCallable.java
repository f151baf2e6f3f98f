/*
 * Runs a single-parameter statement with the long at bound to parameter 1, against one of two DAOs
 * picked by kind. Kind 0 uses the tags statement of an ArticleDao_Impl; any other kind uses the
 * statement of a ReadingEventDao_Impl. Both branches follow the same order: acquire, bind, c(),
 * b(), p() on success, j() always, then give the statement back with m.
 */
package app.data;

import com.dalbetix.reader.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class LongUpdateCallable implements Callable {

    public final int kind;
    public final Object dao;
    public final long at;

    public LongUpdateCallable(int kind, long at, Object dao) {
        this.kind = kind;
        // dao is untyped and cast per kind, so a dao that does not match its kind makes call()
        // throw ClassCastException.
        this.dao = dao;
        this.at = at;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Y1.s_2 database = (AppDatabase_Impl) ((ArticleDao) this.dao).owner;
                T.a_2 statement = (SharedStatement) ((ArticleDao) this.dao).tags;
                d2.i_2 acquired = statement.a();
                // Binding happens before the try blocks, so the value is in place before c() runs.
                acquired.n(1, this.at);
                try {
                    database.c();
                    try {
                        acquired.b();
                        // Reached only if b() returns normally; on a throw, j() runs without p().
                        database.p();
                        return q3.z_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    // Placed in the outer finally so that the statement goes back even when c(),
                    // b(), p() or j() throws.
                    statement.m(acquired);
                }
            }
            default: {
                Y1.s_2 database = (AppDatabase_Impl) ((QuoteDao) this.dao).database;
                T.a_2 statement = (SharedStatement) ((QuoteDao) this.dao).statement;
                d2.i_2 acquired = statement.a();
                // Same binding as kind 0, applied to the reading-event statement.
                acquired.n(1, this.at);
                try {
                    database.c();
                    try {
                        acquired.b();
                        database.p();
                        return q3.z_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.m(acquired);
                }
            }
        }
    }
}

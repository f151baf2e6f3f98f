/*
 * Binds articleId to parameters 1 and 2 and minutes to parameter 3 of a shared statement from the
 * DAO. It then calls b() between database.c() and database.j(), with database.p() only after b()
 * returns, and returns q3.z_2.a.
 */
package app.data;

import com.dalbetix.reader.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class ArticleStateUpdateCallable implements Callable {

    public final ArticleDao owner;
    public final String articleId;
    public final int minutes;

    public ArticleStateUpdateCallable(ArticleDao owner, String articleId, int minutes) {
        this.owner = owner;
        this.articleId = articleId;
        this.minutes = minutes;
    }

    @Override
    public final Object call() {
        Y1.s_2 database = (AppDatabase_Impl) owner.owner;
        T.a_2 state = (SharedStatement) owner.body;
        // Acquired before both try blocks and handed back through state.m in the outer finally,
        // even when c(), b() or p() throws.
        d2.i_2 acquired = state.a();
        acquired.x(articleId, 1);
        acquired.x(articleId, 2);
        acquired.n(3, minutes);
        try {
            database.c();
            try {
                acquired.b();
                database.p();
                // Skipped when b() throws; j() still runs in the inner finally.
                return q3.z_2.a;
            } finally {
                database.j();
            }
        } finally {
            state.m(acquired);
        }
    }
}

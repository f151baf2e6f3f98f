/*
 * Writes a boolean onto one article row inside a database transaction and returns
 * q3.z_2.a. It uses the prepared statement that an article-role ArticleDao keeps in its
 * headers field, which is acquired from the shared SqlStatement and always released back to it.
 */
package app.data;

import app.sql.SharedSqliteStatement;
import app.sqlite.SqliteStatement;
import app.tasks.DatabaseHandle;
import com.dalbetix.reader.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class UpdateArticleFlagCall implements Callable {
    public final ArticleDao dao;
    public final boolean value;
    public final String articleId;

    public UpdateArticleFlagCall(ArticleDao dao, boolean value, String articleId) {
        this.dao = dao;
        this.value = value;
        this.articleId = articleId;
    }

    @Override
    public final Object call() {
        ArticleDao dao = this.dao;
        // The article constructor stores SqlStatement with queryId 0 here, which is the isRead
        // update.
        SharedSqliteStatement statement = (SqlStatement) dao.headers;
        DatabaseHandle database = (AppDatabase_Impl) dao.owner;
        SqliteStatement sqlStatement = statement.acquire();
        // true binds 1 and false binds 0 at position 1. bindString takes the value before the
        // index, so the id lands at position 2.
        sqlStatement.bindLong(1, (long) (value ? 1 : 0));
        sqlStatement.bindString(this.articleId, 2);
        try {
            database.beginTransaction();
            try {
                sqlStatement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The outer finally returns the statement even when the transaction throws.
            statement.release(sqlStatement);
        }
        return q3.z_2.a;
    }
}

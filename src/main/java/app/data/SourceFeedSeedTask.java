/*
 * Runs one of two prepared writes from ArticleDetailDao as a Callable, each using argument as a
 * bound value. Mode 0 binds argument together with three constant feed URL strings into a pooled
 * seed statement and returns the number of changed rows. Any other mode binds argument alone into
 * a pooled delete statement and discards the count. Both modes acquire the statement, run it
 * inside a transaction, and then release it back to its pool.
 */
package app.data;

import com.dalbetix.reader.data.db.AppDatabase_Impl;

import persistence.Database;


import statements.StatementPool;

import sql.CompiledStatement;

import java.util.concurrent.Callable;

public final class SourceFeedSeedTask implements Callable {
    // 0 runs the seed update and returns the changed row count, any other value runs the delete statement.
    public final int mode;
    public final ArticleDetailDao dao;
    public final String argument;

    public SourceFeedSeedTask(ArticleDetailDao dao, String argument, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                ArticleDetailDao dao = this.dao;
                Database db = (AppDatabase_Impl) dao.database;
                StatementPool localStatement = (SqlStatement) dao.seedStatements;
                CompiledStatement statement = localStatement.acquire();
                // Bind positions must line up with the seed statement's placeholders. Positions 1
                // and 4 get the same string, and argument goes to position 2.
                statement.bindString("https://feeds.example/news/feed.xml", 0x1);
                statement.bindString(this.argument, 0x2);
                statement.bindString("https://mirror.example/news/docs/feed.xml", 0x3);
                statement.bindString("https://feeds.example/news/feed.xml", 0x4);
                Integer result;
                // The outer finally returns the statement to its pool even when the transaction
                // throws. The inner one always ends the transaction, which is marked successful
                // only after executeUpdateDelete returns.
                try {
                    db.beginTransaction();
                    try {
                        result = statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
                return result;
            }
            default: {
                ArticleDetailDao dao = this.dao;
                StatementPool deleteStatements = (SqlStatement) dao.deleteStatements;
                Database db = (AppDatabase_Impl) dao.database;
                CompiledStatement statement3 = deleteStatements.acquire();
                // argument is the only bound value here, and the count of deleted rows is dropped
                // in favour of q3.z_2.a.
                statement3.bindString(this.argument, 0x1);
                try {
                    db.beginTransaction();
                    try {
                        statement3.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    deleteStatements.release(statement3);
                }
                return q3.z_2.a;
            }
        }
    }
}

/*
 * Runs one write of a Source as a Callable, and the mode picks the kind of write. The upsert path
 * returns q3.z_2.a, and the insert path returns the new row id as a Long. Each path
 * opens its own transaction on the DAO's database, marks it successful only after the write
 * returns, and ends it in finally.
 */
package app.data;

import com.dalbetix.reader.data.db.AppDatabase_Impl;

import persistence.Database;


import sql.CompiledStatement;

import java.util.concurrent.Callable;

public final class SourceWriteTask implements Callable {
    // 0 upserts the source, any other value inserts it and returns the new row id.
    public final int mode;
    public final ArticleDetailDao dao;
    public final Source source;

    public SourceWriteTask(ArticleDetailDao dao, Source source, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                ArticleDetailDao dao = this.dao;
                Database roomDatabase = (AppDatabase_Impl) dao.database;
                // setTransactionSuccessful is reached only if upsert returns, so an exception
                // leaves the transaction unmarked when endTransaction runs.
                roomDatabase.beginTransaction();
                try {
                    ((SourceUpsertAdapter) dao.sourceUpsertAdapter).upsert(this.source);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return q3.z_2.a;
            }
            default: {
                ArticleDetailDao dao = this.dao;
                Database db = (AppDatabase_Impl) dao.database;
                db.beginTransaction();
                Long result;
                try {
                    SourceInsertDao sourceInsertDao = (SourceInsertDao) dao.sourceInsertDao;
                    Source entity = this.source;
                    // The inner finally gives the statement back to sourceInsertDao even if bind
                    // or executeInsert throws, and this happens before the transaction ends.
                    CompiledStatement statement = sourceInsertDao.acquire();
                    long rowId;
                    try {
                        sourceInsertDao.bind(statement, entity);
                        rowId = statement.executeInsert();
                    } finally {
                        sourceInsertDao.release(statement);
                    }
                    // rowId is boxed here so the Long outlives the try and is returned after
                    // endTransaction.
                    result = rowId;
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return result;
            }
        }
    }
}

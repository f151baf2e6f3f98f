/*
 * Declares the database's abstract DAO accessors, a shared logger built with argument 7, a
 * volatile instance slot and two reading-log migrations, and leaves the accessors to a concrete
 * subclass. Each accessor's name differs from the DAO type it returns.
 */
package com.dalbetix.reader.data.db;

import app.core.AppHelpers;

import app.data.ArticleDao;
import app.data.ArticleDetailDao;
import app.data.DailyQuoteDao;
import app.data.QuoteDao;
import app.data.ReadingLogDao;
import app.data.ReadingLogMigration;

import app.tasks.DatabaseHandle;

public abstract class AppDatabase extends DatabaseHandle {


    public static final AppHelpers logger = new AppHelpers(7);

    public abstract ArticleDao sourceDao();
    public abstract DailyQuoteDao articleDao();
    public abstract QuoteDao dailyQuoteDao();
    public abstract ReadingLogDao readingLogDao();
    public abstract ArticleDetailDao readingEventDao();

    public static volatile AppDatabase INSTANCE;

    public static final ReadingLogMigration MIGRATION_1_2 = new ReadingLogMigration(1, 2, 0);
    public static final ReadingLogMigration MIGRATION_2_3 = new ReadingLogMigration(2, 3, 1);

}

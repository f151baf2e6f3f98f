/*
 * Concrete database that builds the SQLite open helper, the change tracker, and the converter and
 * migration tables the base handle asks for. It also hands out one lazily created instance of each
 * DAO, and every DAO is built with this database, so all of them share its helper and tracker. The
 * accessors use double-checked locking on this object. Their names do not match the DAO types they
 * return: for example, sourceDao() yields an ArticleDao.
 */
package com.dalbetix.reader.data.db;

import app.data.ArticleDao;
import app.data.ArticleDetailDao;
import app.data.DailyQuoteDao;
import app.data.QuoteDao;
import app.data.ReadingLogDao;
import app.data.SchemaCallback;

import app.tasks.DatabaseConfig;
import app.tasks.InvalidationTracker;
import app.tasks.OpenDelegate;

import app.sqlite.OpenConfig;
import app.sqlite.SupportDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that a DAO assigned inside the synchronized block is seen fully built by threads
     * that read it on the unlocked fast path.
     */
    public volatile ArticleDao sourceDao;

    public volatile DailyQuoteDao articleDao;

    public volatile QuoteDao dailyQuoteDao;

    public volatile ReadingLogDao readingLogDao;

    public volatile ArticleDetailDao readingEventDao;

    @Override
    public SupportDatabase createOpenHelper(final DatabaseConfig config) {
        // The open delegate gets the config, a schema callback bound to this database and two
        // fixed hash strings; the SQLite config then wraps it with the context and database name
        // taken from the config.
        final OpenDelegate openCallback = new OpenDelegate(config, new SchemaCallback(this),
                "acd900455d31771ef6252872d56ba4a8", "78d051e21fde5230ad18b141e14fdbb0");
        final OpenConfig _sqliteConfig = new OpenConfig(config.context, config.name, openCallback, false, false);
        // The helper comes from the factory carried in the config, so the caller's config decides
        // which implementation opens the database.
        final SupportDatabase _helper = config.factory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Maps articles_fts to articles, so the tracker treats the full-text table as a shadow of
        // the articles table.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(1);
        shadowTablesMap.put("articles_fts", "articles");
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // All six tables are registered, and no views are declared, so the view map stays empty.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "sources","articles","articles_fts","daily_quotes","reading_logs","reading_events");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO is listed with an empty list, so none of them requires a type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        final List<Class<?>> _noConverters = Collections.emptyList();
        _typeConvertersMap.put(ArticleDetailDao.class, _noConverters);
        _typeConvertersMap.put(ArticleDao.class, _noConverters);
        _typeConvertersMap.put(DailyQuoteDao.class, _noConverters);
        _typeConvertersMap.put(ReadingLogDao.class, _noConverters);
        _typeConvertersMap.put(QuoteDao.class, _noConverters);
        return _typeConvertersMap;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        final HashSet _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
        final List _autoMigrations = new ArrayList();
        return _autoMigrations;
    }

    @Override
    public ArticleDao sourceDao() {
        // Fast path without locking. Only callers arriving before the first assignment enter the
        // synchronized block, where the second null check stops a second DAO from being built; the
        // same pattern repeats in each accessor below.
        if (sourceDao != null) {
            return sourceDao;
        } else {
            synchronized(this) {
                if(sourceDao == null) {
                    sourceDao = new ArticleDao(this);
                }
                return sourceDao;
            }
        }
    }

    @Override
    public DailyQuoteDao articleDao() {
        if (articleDao != null) {
            return articleDao;
        } else {
            synchronized(this) {
                if(articleDao == null) {
                    articleDao = new DailyQuoteDao(this);
                }
                return articleDao;
            }
        }
    }

    @Override
    public QuoteDao dailyQuoteDao() {
        if (dailyQuoteDao != null) {
            return dailyQuoteDao;
        } else {
            synchronized(this) {
                if(dailyQuoteDao == null) {
                    dailyQuoteDao = new QuoteDao(this);
                }
                return dailyQuoteDao;
            }
        }
    }

    @Override
    public ReadingLogDao readingLogDao() {
        if (readingLogDao != null) {
            return readingLogDao;
        } else {
            synchronized(this) {
                if(readingLogDao == null) {
                    readingLogDao = new ReadingLogDao(this);
                }
                return readingLogDao;
            }
        }
    }

    @Override
    public ArticleDetailDao readingEventDao() {
        if (readingEventDao != null) {
            return readingEventDao;
        } else {
            synchronized(this) {
                if(readingEventDao == null) {
                    readingEventDao = new ArticleDetailDao(this);
                }
                return readingEventDao;
            }
        }
    }
}

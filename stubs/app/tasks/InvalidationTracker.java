// Stand-in for androidx.room.InvalidationTracker: temp triggers mark written tables in room_table_modification_log; after each outer transaction the marked tables are reported to observers.
package app.tasks;

import android.database.Cursor;
import android.database.SQLException;

import d2.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final DatabaseHandle database;
    private final Map<String, String> shadowTables = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile b_2 initializedFor;

    public InvalidationTracker(DatabaseHandle database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        for (Map.Entry<String, Set<String>> view : viewTables.entrySet()) {
            Set<String> tables = new HashSet<>();
            for (String table : view.getValue()) {
                tables.add(table.toLowerCase(Locale.US));
            }
            this.viewTables.put(view.getKey().toLowerCase(Locale.US), tables);
        }
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.US);
            tableIds.put(name, id);
            String shadow = shadowTablesMap.get(tableNames[id]);
            this.tableNames[id] = shadow != null ? shadow.toLowerCase(Locale.US) : name;
        }
        for (Map.Entry<String, String> entry : shadowTablesMap.entrySet()) {
            String shadow = entry.getValue().toLowerCase(Locale.US);
            Integer id = tableIds.get(shadow);
            if (id != null) {
                tableIds.put(entry.getKey().toLowerCase(Locale.US), id);
            }
            shadowTables.put(entry.getKey().toLowerCase(Locale.US), shadow);
        }
    }

    // Creates the log table and one trigger set per tracked table on the connection that writes.
    // Checked before locking: a writer inside its transaction must not wait on a refresh that waits for its connection.
    void internalInit(b_2 db) {
        if (initializedFor == db) {
            return;
        }
        synchronized (this) {
            if (initializedFor != db) {
                init(db);
            }
        }
    }

    /**
     * Room's setup also turns on in-memory temp storage and recursive triggers before creating the
     * log table; this stub runs only the table and trigger statements.
     */
    private void init(b_2 db) {
        db.h("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        Set<String> done = new HashSet<>();
        // Room creates triggers only for tables some observer watches and drops them when none
        // does; this stub installs them for every tracked table at once.
        for (int id = 0; id < tableNames.length; id++) {
            String table = tableNames[id];
            if (!done.add(table)) {
                continue;
            }
            int tableId = tableIds.get(table);
            try {
                db.h("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
                for (String trigger : TRIGGERS) {
                    db.h("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + trigger
                            + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                            + " WHERE table_id = " + tableId + " AND invalidated = 0; END");
                }
            } catch (SQLException e) {
                android.util.Log.w("ROOM", "Cannot track table " + table, e);
            }
        }
        initializedFor = db;
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            String name = table.toLowerCase(Locale.US);
            if (!tableIds.containsKey(name) && !viewTables.containsKey(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        // Room ignores an observer that is already registered; this list would hold it twice and
        // notify it twice.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    // Reads and clears the marks, then tells every observer whose tables (or a view over them) were written.
    void refreshVersions(b_2 db) {
        Set<Integer> invalidated = new HashSet<>();
        synchronized (this) {
            if (initializedFor != db || db.inTransaction()) {
                return;
            }
            db.beginTransaction();
            try {
                try (Cursor cursor = db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
                    while (cursor.moveToNext()) {
                        invalidated.add(cursor.getInt(0));
                    }
                }
                if (!invalidated.isEmpty()) {
                    db.h("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (invalidated.isEmpty()) {
            return;
        }
        // For a view, Room reports the underlying table names it resolved at registration; this
        // stub reports the names the observer itself listed.
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                String name = table.toLowerCase(Locale.US);
                Set<String> underlying = viewTables.containsKey(name) ? viewTables.get(name) : Set.of(name);
                for (String real : underlying) {
                    Integer id = tableIds.get(real);
                    if (id != null && invalidated.contains(id)) {
                        hit.add(table);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}

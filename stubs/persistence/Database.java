// Stand-in for androidx.room.RoomDatabase (transaction members) under an invented name; implemented by app.tasks.DatabaseHandle.
package persistence;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}

// Stand-in for androidx.room.RoomDatabase under its R8 name (c = beginTransaction, p = setTransactionSuccessful, j = endTransaction); implemented by app.tasks.DatabaseHandle.
package Y1;

public interface s_2 extends persistence.Database {
    default void c() {
        beginTransaction();
    }

    default void p() {
        setTransactionSuccessful();
    }

    default void j() {
        endTransaction();
    }
}

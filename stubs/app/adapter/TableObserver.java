// Stand-in for androidx.room.EntityUpsertionAdapter under an invented name; the adapter is t2.j_2.
package app.adapter;

public class TableObserver extends t2.j_2 {
    public TableObserver(Object insertionAdapter, Object updateAdapter) {
        super(insertionAdapter, updateAdapter);
    }
}

// Stand-in for androidx.room.EntityUpsertionAdapter under its R8 name: d = insertion adapter, e = update adapter.
package t2;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object insertionAdapter, Object updateAdapter) {
        this.d = insertionAdapter;
        this.e = updateAdapter;
    }
}

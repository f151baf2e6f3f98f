// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its R8 name; a = getValue, which hands on to PreferenceDataStoreFactory.create.
package x1;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final String name;
    private final Object lock = new Object();
    private volatile y1.d_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property): one store per process, made on first use from the application context */
    public y1.d_2 a(Context thisRef, KProperty property) {
        y1.d_2 store = instance;
        if (store == null) {
            synchronized (lock) {
                store = instance;
                if (store == null) {
                    Context app = thisRef.getApplicationContext();
                    store = new y1.d_2(PreferenceDataStoreFactory.INSTANCE.create(null, kotlin.collections.CollectionsKt.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                    instance = store;
                }
            }
        }
        return store;
    }
}

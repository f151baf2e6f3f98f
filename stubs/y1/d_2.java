// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its R8 name: a = the wrapped DataStore (b = data), a(edit, cont) = updateData with the edit lambda, handed on to PreferencesKt.edit.
package y1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    public final Delegate a;

    public d_2(DataStore<Preferences> store) {
        this.a = new Delegate(store);
    }

    /** updateData { it.toMutablePreferences().apply { transform(this) } }, i.e. edit(transform) */
    public Object a(g_2 edit, Continuation continuation) {
        return PreferencesKt.edit(a.store, edit.a, continuation);
    }

    /** The wrapped DataStore under its R8 member name: b = getData. */
    public static final class Delegate {
        public final DataStore<Preferences> store;

        Delegate(DataStore<Preferences> store) {
            this.store = store;
        }

        public Flow<Preferences> b() {
            return store.getData();
        }
    }
}

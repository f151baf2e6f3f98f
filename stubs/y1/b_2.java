// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its R8 name: b = checkNotFrozen,
// a = the preferences map, c = get, d/e = set. It wraps the real MutablePreferences that DataStore's edit hands over.
package y1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences preferences;
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = new AbstractMap<Preferences.Key<?>, Object>() {
            @Override
            public Set<Map.Entry<Preferences.Key<?>, Object>> entrySet() {
                return b_2.this.preferences.asMap().entrySet();
            }

            @Override
            public Object remove(Object key) {
                return b_2.this.preferences.remove((Preferences.Key<?>) key);
            }
        };
    }

    public void b() {
        // The real MutablePreferences checks that it is not frozen on each write; the wrapped one does so itself.
    }

    public Object c(Preferences.Key key) {
        return preferences.get(key);
    }

    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    public void e(Preferences.Key key, Object value) {
        d(key, value);
    }
}

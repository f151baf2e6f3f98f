// Stand-in for coil.memory.RealWeakMemoryCache under its R8 name: c = the entries per key (largest first), b = operations since the last clean-up, n = set, d = cleanUp (drops cleared references).
package F2;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final LinkedHashMap<b_2, ArrayList<g_2>> c = new LinkedHashMap<>();
    public int b;

    public synchronized void n(b_2 key, Bitmap bitmap, Map<String, Object> extras, int size) {
        ArrayList<g_2> values = c.get(key);
        if (values == null) {
            values = new ArrayList<>();
            c.put(key, values);
        }
        int index = 0;
        while (index < values.size() && values.get(index).d >= size) {
            if (values.get(index).b.get() == bitmap) {
                values.set(index, new g_2(new WeakReference<>(bitmap), extras, size));
                // Replacing an entry returns here without counting toward clean-up, unlike Coil,
                // whose set counts every call, replacement included, before it checks for
                // clean-up.
                return;
            }
            index++;
        }
        values.add(index, new g_2(new WeakReference<>(bitmap), extras, size));
        if (b++ >= 10) {
            d();
        }
    }

    public synchronized void d() {
        b = 0;
        Iterator<ArrayList<g_2>> lists = c.values().iterator();
        while (lists.hasNext()) {
            ArrayList<g_2> list = lists.next();
            list.removeIf(value -> value.b.get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }
}

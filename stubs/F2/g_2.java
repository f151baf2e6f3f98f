// Stand-in for coil.memory.RealWeakMemoryCache.InternalValue under its R8 name: b = the weakly held bitmap, c = extras, d = size.
package F2;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class g_2 {
    public final WeakReference<Bitmap> b;
    public final Map<String, Object> c;
    public final int d;

    public g_2(WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
        this.b = bitmap;
        this.c = extras;
        this.d = size;
    }
}

// Stand-in for coil.memory.MemoryCache.Value under its R8 name: a = bitmap, b = extras.
package F2;

import android.graphics.Bitmap;

import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public c_2(Bitmap bitmap, Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}

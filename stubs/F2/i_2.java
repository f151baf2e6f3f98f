// Stand-in for coil.memory.StrongMemoryCache under its R8 name: a = get, e = set, d = trimMemory, g = clearMemory.
package F2;

import android.graphics.Bitmap;

import java.util.Map;

public interface i_2 {
    c_2 a(b_2 key);

    void e(b_2 key, Bitmap bitmap, Map<String, Object> extras);

    void d(int level);

    void g();
}

// Stand-in for coil.request.Options under its R8 name: a context, b config, c colorSpace, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha, i diskCacheKey, j headers, k tags, l parameters, m/n/o memory/disk/network cache policy.
package H2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

import coil.request.CachePolicy;
import coil.request.Parameters;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final I2.g_2 d;
    public final I2.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final okhttp3.Headers j;
    public final Map<Class<?>, Object> k;
    public final Parameters l;
    public final CachePolicy m;
    public final CachePolicy n;
    public final CachePolicy o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, I2.g_2 size, I2.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, okhttp3.Headers headers, Map<Class<?>, Object> tags, Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}

// Stand-in for coil.RealImageLoader under its R8 name: an alias of imageload.ImageLoaderImpl (c = memoryCache lazy, g = components).
package x2;

import android.content.Context;

import kotlin.Lazy;

public final class i_2 extends imageload.ImageLoaderImpl {
    public i_2(Context context, defaults.DefaultRequestOptions defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory, imageload.ComponentRegistry registry, options.LoaderOptions options) {
        super(context, defaults, memoryCache, diskCache, callFactory, registry, options);
    }
}

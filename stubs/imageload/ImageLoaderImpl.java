// Stand-in for coil.RealImageLoader under an invented name; hands on to the coil.ImageLoader stand-in of the application (which keeps no cache).
package imageload;

import android.content.Context;

import kotlin.Lazy;

public class ImageLoaderImpl {
    public final coil.ImageLoader loader;
    /** memoryCache (R8 name c) and components (R8 name g), for x2.i_2 */
    public final Lazy<?> c;
    public final ComponentRegistry g;

    public ImageLoaderImpl(Context context, defaults.DefaultRequestOptions defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory, ComponentRegistry registry, options.LoaderOptions options) {
        this.loader = coil.Coil.INSTANCE.imageLoader(context);
        this.c = memoryCache;
        this.g = registry;
    }
}

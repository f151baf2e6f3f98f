// Stand-in for coil.RealImageLoader under an invented name; hands on to the coil.ImageLoader stand-in of the application (which keeps no cache).
package imageload;

import android.content.Context;

import kotlin.Lazy;

public final class ImageLoaderImpl {
    public final coil.ImageLoader loader;

    public ImageLoaderImpl(Context context, defaults.DefaultRequestOptions defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory, ComponentRegistry registry, options.LoaderOptions options) {
        this.loader = coil.Coil.INSTANCE.imageLoader(context);
    }
}

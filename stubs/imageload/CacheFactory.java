// Stand-in for coil.ImageLoader.Builder's lazy cache factories under an invented name (kind 0 memory cache, kind 1 disk cache); the coil stand-in keeps no cache, so both give null.
package imageload;

import kotlin.jvm.functions.Function0;

public final class CacheFactory implements Function0<Object> {
    public final imaging.LoaderBuilder builder;
    public final int kind;

    public CacheFactory(imaging.LoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

// Stand-in for coil.ComponentRegistry under an invented name: interceptors, mappers, keyers, fetcher and decoder factories.
package imageload;

import java.util.List;

public final class ComponentRegistry {
    public final List<?> interceptors, mappers, keyers, fetcherFactories, decoderFactories;
    /** keyers under the R8 name, pairs of (keyer, data class) */
    public final List<?> c;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.c = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}

// Stand-in for coil.util.ImageLoaderOptions under an invented name: the builder's loader options (the coil stand-in reads none).
package options;

public final class LoaderOptions {
}
